/*
 * Holds an int and two booleans, which the empty constructor leaves false. Class loading creates
 * and registers the default instance zzb, and zzb returns a byte, a zzF result, a new zzsm or
 * zzsl, or zzb, depending on the operation code.
 */
package com.google.android.libraries.places.internal;

public final class zzsm extends zzadk implements zzaes {
    static final zzsm zzb;

    static {
        zzb = new zzsm();
        zzadk.zzG(zzsm.class, zzb);
    }

    private int zze;
    private boolean zzf;
    private boolean zzg;

    private zzsm() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzsm.zzb, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new zzsm();
            }
            case 4: {
                return new zzsl(null);
            }
            case 5: {
                return zzsm.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
