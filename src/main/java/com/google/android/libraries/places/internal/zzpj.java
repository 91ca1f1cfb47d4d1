/*
 * Holds one int and two longs. A single instance is built when the class loads and registered
 * through zzadk.zzG. The zzb method returns byte 1, null, a zzF result from a three-entry array, a
 * new zzpj, a new zzpi or the shared instance for operations 1 to 6.
 */
package com.google.android.libraries.places.internal;

public final class zzpj extends zzadk implements zzaes {
    static final zzpj zzb;
    private int zze;
    private long zzf;
    private long zzg;

    private zzpj() {
    }

    static {
        zzpj defaultInstance = new zzpj();
        zzb = defaultInstance;
        zzadk.zzG(zzpj.class, defaultInstance);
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
                Object[] objects = new Object[]{"", "", ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzpj();
            case 4:
                return new zzpi(null);
            case 5:
                return zzb;
        }
    }

}
