/*
 * Holds two ints and a zzaa reference. The shared instance is built and registered with zzadk.zzG
 * during static initialisation. For operation 3, zzb passes zzF an array whose fourth entry is
 * zzo.zza, and operation 5 builds a zzn.
 */
package com.google.android.libraries.places.internal;

public final class zzp extends zzadk implements zzaes {
    static final zzp zzb;
    private int zze;
    private zzaa zzf;
    private int zzg;

    private zzp() {
    }

    static {
        zzp defaultInstance = new zzp();
        zzb = defaultInstance;
        zzadk.zzG(zzp.class, defaultInstance);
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
                // zzo.zza sits in the last position, after the three strings, and zzF receives it
                // by that position.
                Object[] objects = new Object[]{"", "", "", zzo.zza};
                return zzF(zzb, "", objects);
            case 3:
                return new zzp();
            case 4:
                return new zzn(null);
            case 5:
                return zzb;
        }
    }
}
