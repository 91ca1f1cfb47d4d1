/*
 * Holds an int, a long and a zzadr field. Its zzF array names zzsb.class, and zzb returns the
 * default instance, a new zzsc or zzrz, or null, depending on the operation code.
 */
package com.google.android.libraries.places.internal;

public final class zzsc extends zzadk implements zzaes {
    static final zzsc zzb;

    static {
        zzb = new zzsc();
        zzadk.zzG(zzsc.class, zzb);
    }

    private int zze;
    private long zzg;
    private zzadr zzf;

    private zzsc() {
        // zzf is set from the inherited zzB at construction rather than left unset.
        this.zzf = zzB();
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzsc.zzb, "", new Object[] { "", "", zzsb.class, "" });
            }
            case 3: {
                return new zzsc();
            }
            case 4: {
                return new zzrz(null);
            }
            case 5: {
                return zzsc.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
