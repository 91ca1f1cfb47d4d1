/*
 * Holds an int and nested zzsc and zzrw fields, which the empty constructor leaves null. Class
 * loading builds and registers the default instance zzb, and zzb answers operation codes with a
 * byte, a zzF result, new objects or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzse extends zzadk implements zzaes {
    static final zzse zzb;

    static {
        zzb = new zzse();
        zzadk.zzG(zzse.class, zzb);
    }

    private int zze;
    private zzsc zzf;
    private zzrw zzg;

    private zzse() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzse.zzb, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new zzse();
            }
            case 4: {
                // Operation 5 builds a zzsd with a null argument.
                return new zzsd(null);
            }
            case 5: {
                return zzse.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
