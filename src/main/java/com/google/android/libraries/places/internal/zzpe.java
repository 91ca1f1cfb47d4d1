/*
 * Holds two ints. The static block creates the shared instance and registers it with zzadk.zzG.
 * For operation 3, zzb gives zzF a three-entry array ending in zzpd.zza. Operation 5 builds a
 * zzpc, and operation 6 returns the shared instance.
 */
package com.google.android.libraries.places.internal;

public final class zzpe extends zzadk implements zzaes {
    static final zzpe zzb;
    private int zze;
    private int zzf;

    private zzpe() {
    }

    static {
        zzpe defaultInstance = new zzpe();
        zzb = defaultInstance;
        zzadk.zzG(zzpe.class, defaultInstance);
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
                Object[] objects = new Object[]{"", "", zzpd.zza};
                return zzF(zzb, "", objects);
            case 3:
                return new zzpe();
            case 4:
                return new zzpc(null);
            case 5:
                return zzb;
        }
    }
}
