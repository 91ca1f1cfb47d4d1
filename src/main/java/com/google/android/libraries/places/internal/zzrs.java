/*
 * Holds four int fields. Loading the class builds the default instance zzb and registers it with
 * zzadk.zzG, and zzb maps operation codes to that instance, new objects or a zzF call.
 */
package com.google.android.libraries.places.internal;

public final class zzrs extends zzadk implements zzaes {
    static final zzrs zzb;

    static {
        zzb = new zzrs();
        zzadk.zzG(zzrs.class, zzb);
    }

    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;

    private zzrs() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzrs.zzb, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new zzrs();
            }
            case 4: {
                return new zzrr(null);
            }
            case 5: {
                return zzrs.zzb;
            }
            default: {
                // Operation 2, and any code outside 1 and 3 to 6, returns null.
                return null;
            }
        }
    }

}
