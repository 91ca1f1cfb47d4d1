/*
 * Declares a class with no fields whose one shared instance is created and registered with
 * zzadk.zzG at class load. Its zzb dispatch matches the other classes here. The differences are
 * that operation 3 passes null instead of an object array to zzF and operation 5 returns a zzof.
 */
package com.google.android.libraries.places.internal;

public final class zzog extends zzadk implements zzaes {
    static final zzog zzb;

    private zzog() {
    }

    static {
        zzog defaultInstance = new zzog();
        zzb = defaultInstance;
        zzadk.zzG(zzog.class, defaultInstance);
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
                return zzF(zzb, "", null);
            case 3:
                return new zzog();
            case 4:
                return new zzof(null);
            case 5:
                return zzb;
        }
    }

}
