/*
 * Holds two ints and two longs. Class loading builds and registers the default instance zzb, and
 * zzb maps operation codes to a byte, a zzF result, a new zzsr or zzsq, or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzsr extends zzadk implements zzaes {
    static final zzsr zzb;

    static {
        zzb = new zzsr();
        zzadk.zzG(zzsr.class, zzb);
    }

    private int zze;
    private int zzf;
    private long zzg;
    private long zzh;

    private zzsr() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                // Operation 1 always yields the byte 1, whatever its arguments are.
                return (byte)1;
            }
            case 2: {
                return zzF(zzsr.zzb, "", new Object[] { "", "", zzsf.zza, "", "" });
            }
            case 3: {
                return new zzsr();
            }
            case 4: {
                return new zzsq(null);
            }
            case 5: {
                return zzsr.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
