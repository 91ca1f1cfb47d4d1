/*
 * Holds one int and two booleans in a class shaped like zzok. Its single shared instance is
 * registered with zzadk.zzG during static initialisation, and zzb dispatches on operation minus
 * one.
 */
package com.google.android.libraries.places.internal;

public final class zzom extends zzadk implements zzaes {
    static final zzom zzb;
    private int zze;
    private boolean zzf;
    private boolean zzg;

    private zzom() {
    }

    static {
        zzom defaultInstance = new zzom();
        zzb = defaultInstance;
        zzadk.zzG(zzom.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Operation 1 always yields byte 1 here, because this class keeps no stored flag.
        // Operation 5 builds a zzol.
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
                return new zzom();
            case 4:
                return new zzol(null);
            case 5:
                return zzb;
        }
    }
}
