/*
 * Holds six int fields, all zero after the empty constructor. Loading the class creates the
 * default instance zzb and registers it with zzadk.zzG, and zzb maps operation codes to a byte, a
 * zzF result, a new zzto or zztn, or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzto extends zzadk implements zzaes {
    static final zzto zzb;

    static {
        zzb = new zzto();
        zzadk.zzG(zzto.class, zzb);
    }

    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;

    private zzto() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzto.zzb, "", new Object[] { "", "", "", "", "", "" });
            }
            case 3: {
                return new zzto();
            }
            case 4: {
                return new zztn(null);
            }
            case 5: {
                return zzto.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
