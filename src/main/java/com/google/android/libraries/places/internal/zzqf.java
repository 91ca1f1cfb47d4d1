/*
 * Holds two ints and two longs. The constructor is private, so new instances come only from inside
 * this class, and the shared default is registered once at class load.
 */
package com.google.android.libraries.places.internal;

public final class zzqf extends zzadk implements zzaes {
    static final zzqf zzb = new zzqf();
    private int zze;
    private int zzf;
    private long zzg;
    private long zzh;

    static {
        zzadk.zzG(zzqf.class, zzb);
    }

    private zzqf() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four entries are passed to zzF together with the default instance.
                Object[] objArr = {"", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqf();
            case 4:
                return new zzqe(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
