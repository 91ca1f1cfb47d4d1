/*
 * Holds an int, a zzln reference and two longs. One shared instance is created and passed to
 * zzadk.zzG when the class loads. For operation 3, zzb hands zzF a four-entry array, and operation
 * 5 builds a zzpr.
 */
package com.google.android.libraries.places.internal;

public final class zzps extends zzadk implements zzaes {
    static final zzps zzb;
    private int zze;
    private zzln zzf;
    private long zzg;
    private long zzh;

    private zzps() {
    }

    static {
        zzps defaultInstance = new zzps();
        zzb = defaultInstance;
        zzadk.zzG(zzps.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Operation 2 falls into the same branch as unknown values and returns null, so it reports
        // nothing for this class.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzps();
            case 4:
                return new zzpr(null);
            case 5:
                return zzb;
        }
    }

}
