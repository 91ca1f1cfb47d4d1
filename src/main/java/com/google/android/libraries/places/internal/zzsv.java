/*
 * Holds two ints, a long and a string. The default instance zzb is built and registered at class
 * load, and zzb answers operation codes with a byte, a zzF result using zzsu.zza, new objects or
 * zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzsv extends zzadk implements zzaes {
    static final zzsv zzb;

    static {
        zzb = new zzsv();
        zzadk.zzG(zzsv.class, zzb);
    }

    private int zze;
    private int zzg;
    private long zzh;
    private String zzf;

    private zzsv() {
        // The string field begins empty, not null.
        this.zzf = "";
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzsv.zzb, "", new Object[] { "", "", "", zzsu.zza, "" });
            }
            case 3: {
                return new zzsv();
            }
            case 4: {
                return new zzst(null);
            }
            case 5: {
                return zzsv.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
