/*
 * Combines a long with ten nested fields, whose types include zzry (used twice), zzsm, zzse, zzsp,
 * zzsr, zzsj and zzrq. All of them are null after construction. The default instance is built and
 * registered at class load, and zzb returns it for operation 6.
 */
package com.google.android.libraries.places.internal;

public final class zzsh extends zzadk implements zzaes {
    static final zzsh zzb;

    static {
        zzb = new zzsh();
        zzadk.zzG(zzsh.class, zzb);
    }

    private int zze;
    private long zzf;
    private zzry zzg;
    private zzry zzh;
    private zzsm zzi;
    private zzse zzj;
    private zzro zzk;
    private zzsp zzl;
    private zzsr zzm;
    private zzsj zzn;
    private zzrk zzo;
    private zzrq zzp;

    private zzsh() {
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The array given to zzF here holds twelve entries and no class or zza references.
                return zzF(zzsh.zzb, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new zzsh();
            }
            case 4: {
                return new zzsg(null);
            }
            case 5: {
                return zzsh.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
