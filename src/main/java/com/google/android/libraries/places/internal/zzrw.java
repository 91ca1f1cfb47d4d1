/*
 * Holds six int fields and one zzadr field. The default instance zzb is made and registered when
 * the class loads, and zzb answers operation codes with a byte, a zzF result, new objects or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzrw extends zzadk implements zzaes {
    static final zzrw zzb;

    static {
        zzb = new zzrw();
        zzadk.zzG(zzrw.class, zzb);
    }

    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzl;
    private zzadr zzk;

    private zzrw() {
        // zzk is filled from the inherited zzB in the constructor, so every instance gets it,
        // including the default one.
        this.zzk = zzB();
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzrw.zzb, "", new Object[] { "", "", "", "", "", "", "", zzrv.class, "" });
            }
            case 3: {
                return new zzrw();
            }
            case 4: {
                return new zzrt(null);
            }
            case 5: {
                return zzrw.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
