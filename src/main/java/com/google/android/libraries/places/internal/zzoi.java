/*
 * Holds an Object field zzg and two ints, with zzf explicitly starting at 0. The zzb dispatch
 * follows the same pattern as its neighbours. For operation 3 it gives zzF an array naming zzom,
 * zzog and zzok, three classes shown here that also extend zzadk.
 */
package com.google.android.libraries.places.internal;

public final class zzoi extends zzadk implements zzaes {
    static final zzoi zzb;
    private Object zzg;
    private int zze;
    private int zzf = 0;

    private zzoi() {
    }

    static {
        zzoi defaultInstance = new zzoi();
        zzb = defaultInstance;
        zzadk.zzG(zzoi.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The class entries must stay in this order behind the three leading strings,
                // because zzF receives them by position.
                Object[] objects = new Object[]{"", "", "", zzom.class, zzog.class, zzok.class};
                return zzF(zzb, "", objects);
            case 3:
                return new zzoi();
            case 4:
                return new zzoh(null);
            case 5:
                return zzb;
        }
    }
}
