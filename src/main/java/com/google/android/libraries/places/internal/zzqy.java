/*
 * Holds an int, three floats and a long. zzrd names this class near the end of its zzF table, and
 * the default instance here is registered at class load.
 */
package com.google.android.libraries.places.internal;

public final class zzqy extends zzadk implements zzaes {
    static final zzqy zzb = new zzqy();
    private int zze;
    private float zzf;
    private float zzg;
    private float zzh;
    private long zzi;

    static {
        zzadk.zzG(zzqy.class, zzb);
    }

    private zzqy() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Five entries go to zzF, none of them class literals or external values.
                Object[] objArr = {"", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqy();
            case 4:
                return new zzqx(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
