/*
 * Holds four ints, and a single shared instance is registered with zzadk.zzG when the class loads.
 * Its zzb dispatch follows the common scheme: operation 3 passes a four-entry array to zzF and
 * operation 5 yields a zzoy.
 */
package com.google.android.libraries.places.internal;

public final class zzoz extends zzadk implements zzaes {
    static final zzoz zzb;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;

    private zzoz() {
    }

    static {
        zzoz defaultInstance = new zzoz();
        zzb = defaultInstance;
        zzadk.zzG(zzoz.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Operation 6 returns the same zzb object on every call, while operation 4 creates a new
        // instance each time.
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
                return new zzoz();
            case 4:
                return new zzoy(null);
            case 5:
                return zzb;
        }
    }

}
