/*
 * A final message class keeps one default instance, built and registered when the class loads. Its
 * zzb method answers numbered operations with the byte 1, a zzF result, a new zzrq or zzrp, or
 * that default instance.
 */
package com.google.android.libraries.places.internal;

public final class zzrq extends zzadk implements zzaes {
    static final zzrq zzb;

    static {
        zzb = new zzrq();
        zzadk.zzG(zzrq.class, zzb);
    }

    private int zze;
    private int zzg;
    private int zzh;
    private float zzi;
    private float zzj;
    private float zzk;
    private long zzl;
    private String zzf;

    private zzrq() {
        // The string field starts as an empty string rather than null.
        this.zzf = "";
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Operation 1 maps to case 0. Operation 2 has no case, so it returns null.
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzrq.zzb, "", new Object[] { "", "", "", zzsf.zza, "", "", "", "", "" });
            }
            case 3: {
                return new zzrq();
            }
            case 4: {
                return new zzrp(null);
            }
            case 5: {
                return zzrq.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
