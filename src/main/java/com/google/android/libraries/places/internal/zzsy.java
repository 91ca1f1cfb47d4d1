/*
 * Holds an int, an untyped Object field and an int explicitly set to 0. Class loading creates and
 * registers the default instance zzb, and zzb answers operation codes with a byte, a zzF result
 * naming zzoi.class, new objects or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzsy extends zzadk implements zzaes {
    static final zzsy zzb;

    static {
        zzb = new zzsy();
        zzadk.zzG(zzsy.class, zzb);
    }

    private int zze;
    private Object zzg;
    private int zzf;

    private zzsy() {
        this.zzf = 0;
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzsy.zzb, "", new Object[] { "", "", "", zzoi.class });
            }
            case 3: {
                return new zzsy();
            }
            case 4: {
                return new zzsx(null);
            }
            case 5: {
                return zzsy.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
