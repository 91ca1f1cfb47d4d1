/*
 * Holds numeric, boolean and nested zzaa fields, plus two zzadr fields. The default instance zzb
 * is created and registered at class load. zzb answers operation codes with a byte, a zzF result
 * built from a long object array, a new zzs or zzq, or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzs extends zzadk implements zzaes {
    static final zzs zzb;

    static {
        zzb = new zzs();
        zzadk.zzG(zzs.class, zzb);
    }

    private int zze;
    private zzaa zzf;
    private int zzg;
    private long zzh;
    private int zzi;
    private int zzj;
    private long zzk;
    private long zzl;
    private long zzm_2;
    private float zzn;
    private long zzo;
    private int zzp;
    private boolean zzq;
    private int zzr_2;
    private int zzu;
    private int zzv;
    private long zzw;
    private zzadr zzs;
    private zzadr zzt;

    private zzs() {
        // Both zzadr fields are taken from the inherited zzB when an instance is built, rather
        // than left unset.
        this.zzs = zzB();
        this.zzt = zzB();
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The array passes zzan.class twice, along with several static zza values.
                return zzF(zzb, "", new Object[] { "", "", "", zzr.zza, "", "", zzao.zza, "", zzm.zza, "", "",
                        "", "", "", "", "", "", zzx.zza, "", zzan.class, "", zzan.class,
                        "", "", "" });
            }
            case 3: {
                return new zzs();
            }
            case 4: {
                return new zzq(null);
            }
            case 5: {
                return zzb;
            }
            default: {
                return null;
            }
        }
    }

}
