/*
 * Holds two ints and nested zzto and zztb fields, which start null. Class loading builds and
 * registers the default instance zzb, and zzb answers operation codes with a byte, a zzF result
 * using zztg.zza, new objects or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzth extends zzadk implements zzaes {
    static final zzth zzb;

    static {
        zzb = new zzth();
        zzadk.zzG(zzth.class, zzb);
    }

    private int zze;
    private int zzf;
    private zzto zzg;
    private zztb zzh;

    private zzth() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzth.zzb, "", new Object[] { "", "", zztg.zza, "", "" });
            }
            case 3: {
                return new zzth();
            }
            case 4: {
                return new zztf(null);
            }
            case 5: {
                return zzth.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
