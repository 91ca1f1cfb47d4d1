/*
 * Holds four ints in a class shaped like zzoz. Its one shared instance is stored in zzb and
 * registered with zzadk.zzG when the class is loaded. Operation 3 of zzb hands zzF a four-entry
 * array, and operation 5 returns a new zzpa.
 */
package com.google.android.libraries.places.internal;

public final class zzpb extends zzadk implements zzaes {
    static final zzpb zzb;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;

    private zzpb() {
    }

    static {
        zzpb defaultInstance = new zzpb();
        zzb = defaultInstance;
        zzadk.zzG(zzpb.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Case numbers are one less than the operation value. For example, operation 4 reaches
        // case 3 and returns a fresh zzpb.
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
                return new zzpb();
            case 4:
                return new zzpa(null);
            case 5:
                return zzb;
        }
    }
}
