/*
 * Holds an int, two longs and two ints. zzqn names this class twice in its own zzF table, and the
 * default instance here is registered at class load and served by the dispatcher.
 */
package com.google.android.libraries.places.internal;

public final class zzql extends zzadk implements zzaes {
    static final zzql zzb = new zzql();
    private int zze;
    private long zzf;
    private long zzg;
    private int zzh;
    private int zzi;

    static {
        zzadk.zzG(zzql.class, zzb);
    }

    private zzql() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Cases 3 and 4 each build a fresh object on every call, while case 5 returns the same
        // shared zzb.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzql();
            case 4:
                return new zzqk(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
