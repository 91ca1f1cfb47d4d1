/*
 * Holds three floats, an int and five longs after zze. zzro names this class in its zzF table, and
 * the default instance here is registered at class load.
 */
package com.google.android.libraries.places.internal;

public final class zzrn extends zzadk implements zzaes {
    static final zzrn zzb = new zzrn();
    private int zze;
    private float zzf;
    private float zzg;
    private float zzh;
    private int zzi;
    private long zzj;
    private long zzk;
    private long zzl;
    private long zzm;
    private long zzn;

    static {
        zzadk.zzG(zzrn.class, zzb);
    }

    private zzrn() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // An operation code of 0 becomes -1 here and drops to default, returning null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Ten entries reach zzF, none of them a class literal or an external value.
                Object[] objArr = {"", "", "", "", "", "", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzrn();
            case 4:
                return new zzrm(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
