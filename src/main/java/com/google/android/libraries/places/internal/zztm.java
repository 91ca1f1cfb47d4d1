/*
 * Holds four int fields. The default instance zzb is created and registered at class load. zzb's
 * switch returns a byte, a zzF result whose array carries zztj.zza, zztl.zza and zztk.zza, a new
 * zztm or zzti, or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zztm extends zzadk implements zzaes {
    static final zztm zzb;

    static {
        zzb = new zztm();
        zzadk.zzG(zztm.class, zzb);
    }

    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;

    private zztm() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zztm.zzb, "", new Object[] { "", "", zztj.zza, "", zztl.zza, "", zztk.zza });
            }
            case 3: {
                return new zztm();
            }
            case 4: {
                return new zzti(null);
            }
            case 5: {
                return zztm.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
