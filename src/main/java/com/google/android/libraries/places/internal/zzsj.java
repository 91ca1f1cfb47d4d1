/*
 * Holds two ints and two floats. Loading the class creates and registers the default instance zzb,
 * and zzb maps operation codes to a byte, a zzF result, a new zzsj or zzsi, or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzsj extends zzadk implements zzaes {
    static final zzsj zzb;

    static {
        zzb = new zzsj();
        zzadk.zzG(zzsj.class, zzb);
    }

    private int zze;
    private int zzf;
    private float zzg;
    private float zzh;

    private zzsj() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzsj.zzb, "", new Object[] { "", "", zzsf.zza, "", "" });
            }
            case 3: {
                return new zzsj();
            }
            case 4: {
                return new zzsi(null);
            }
            case 5: {
                return zzsj.zzb;
            }
            default: {
                // Operation 2 ends up here, because there is no case 1.
                return null;
            }
        }
    }

}
