/*
 * Holds six int fields and a boolean. The class-load block creates and registers the default
 * instance zzb, and zzb maps operation codes to a byte, a zzF result using zztd.zza, a new zzte or
 * zztc, or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzte extends zzadk implements zzaes {
    static final zzte zzb;

    static {
        zzb = new zzte();
        zzadk.zzG(zzte.class, zzb);
    }

    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private boolean zzj;
    private int zzk;

    private zzte() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                // Operation 1 returns the byte 1.
                return (byte)1;
            }
            case 2: {
                return zzF(zzte.zzb, "", new Object[] { "", "", "", "", "", "", "", zztd.zza });
            }
            case 3: {
                return new zzte();
            }
            case 4: {
                return new zztc(null);
            }
            case 5: {
                return zzte.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
