/*
 * Holds three ints and two longs. zzqn names this class in its own zzF table, and this default
 * instance is registered once when the class loads.
 */
package com.google.android.libraries.places.internal;

public final class zzqw extends zzadk implements zzaes {
    static final zzqw zzb = new zzqw();
    private int zze;
    private int zzf;
    private int zzg;
    private long zzh;
    private long zzi;

    static {
        zzadk.zzG(zzqw.class, zzb);
    }

    private zzqw() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Case 0 yields the byte 1 and case 1 yields null; neither depends on the arguments, and
        // no case reads them.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqw();
            case 4:
                return new zzqv(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
