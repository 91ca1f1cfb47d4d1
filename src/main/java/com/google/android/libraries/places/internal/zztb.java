/*
 * Holds two int fields. Loading the class builds the default instance zzb and registers it with
 * zzadk.zzG, and zzb answers operation codes with a byte, a zzF result, a new zztb or zzta, or
 * zzb.
 */
package com.google.android.libraries.places.internal;

public final class zztb extends zzadk implements zzaes {
    static final zztb zzb;

    static {
        zzb = new zztb();
        zzadk.zzG(zztb.class, zzb);
    }

    private int zze;
    private int zzf;

    private zztb() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zztb.zzb, "", new Object[] { "", "" });
            }
            case 3: {
                return new zztb();
            }
            case 4: {
                return new zzta(null);
            }
            case 5: {
                return zztb.zzb;
            }
            default: {
                // Operation 2, and any code outside 1 to 6, returns null here.
                return null;
            }
        }
    }

}
