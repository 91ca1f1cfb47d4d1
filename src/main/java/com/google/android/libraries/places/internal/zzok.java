/*
 * Holds an int, a boolean and a long. One shared instance is built and registered with zzadk.zzG
 * when the class loads. The zzb method maps operations 1 to 6 to a constant byte 1, null, a zzF
 * call with a three-entry array, a fresh instance, a new zzoj, or the shared instance.
 */
package com.google.android.libraries.places.internal;

public final class zzok extends zzadk implements zzaes {
    static final zzok zzb;
    private int zze;
    private boolean zzf;
    private long zzg;

    private zzok() {
    }

    static {
        zzok defaultInstance = new zzok();
        zzb = defaultInstance;
        zzadk.zzG(zzok.class, defaultInstance);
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
                return new zzok();
            case 4:
                return new zzoj(null);
            case 5:
                return zzb;
        }
    }

}
