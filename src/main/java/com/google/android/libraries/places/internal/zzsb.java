/*
 * Holds two int fields and a long. The class-load block builds and registers the default instance
 * zzb, and zzb dispatches operation codes to the byte 1, a zzF result, a new zzsb or zzsa, or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzsb extends zzadk implements zzaes {
    static final zzsb zzb;

    static {
        zzb = new zzsb();
        zzadk.zzG(zzsb.class, zzb);
    }

    private int zze;
    private int zzf;
    private long zzg;

    private zzsb() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Only operation 3 reaches zzF, and its array includes zzsf.zza.
                return zzF(zzsb.zzb, "", new Object[] { "", "", zzsf.zza, "" });
            }
            case 3: {
                return new zzsb();
            }
            case 4: {
                return new zzsa(null);
            }
            case 5: {
                return zzsb.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
