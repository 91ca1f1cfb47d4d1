/*
 * Holds three ints and four longs. zzqn lists this class in its zzF table, and the static block
 * here registers the shared zzb default.
 */
package com.google.android.libraries.places.internal;

public final class zzqu extends zzadk implements zzaes {
    static final zzqu zzb = new zzqu();
    private int zze;
    private int zzf;
    private long zzg;
    private int zzh;
    private long zzi;
    private long zzj;
    private long zzk;

    static {
        zzadk.zzG(zzqu.class, zzb);
    }

    /**
     * The constructor is private, so only this class creates instances: the zzb field initializer
     * and case 3 of the dispatcher.
     */
    private zzqu() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqu();
            case 4:
                return new zzqt(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
