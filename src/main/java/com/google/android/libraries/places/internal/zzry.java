/*
 * Holds an int and five boolean fields, all left at their Java defaults by the empty constructor.
 * The class-load block creates and registers the default instance zzb, which the operation switch
 * returns for code 6.
 */
package com.google.android.libraries.places.internal;

public final class zzry extends zzadk implements zzaes {
    static final zzry zzb;

    static {
        zzb = new zzry();
        zzadk.zzG(zzry.class, zzb);
    }

    private int zze;
    private boolean zzf;
    private boolean zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzj;

    private zzry() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                // Operation 1 returns the byte 1 whatever the other arguments are.
                return (byte)1;
            }
            case 2: {
                return zzF(zzry.zzb, "", new Object[] { "", "", "", "", "", "" });
            }
            case 3: {
                return new zzry();
            }
            case 4: {
                return new zzrx(null);
            }
            case 5: {
                return zzry.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
