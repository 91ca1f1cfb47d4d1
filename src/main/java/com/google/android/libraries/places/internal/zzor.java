/*
 * Holds an int, two references to zzop and its own byte zzh, which starts at 2. As in zzop,
 * operation 1 reads zzh and operation 2 overwrites it. Operations 3 to 6 follow the shared
 * pattern, with operation 5 returning a zzoq.
 */
package com.google.android.libraries.places.internal;

public final class zzor extends zzadk implements zzaes {
    static final zzor zzb;
    private int zze;
    private zzop zzf;
    private zzop zzg;
    private byte zzh = 2;

    private zzor() {
    }

    static {
        zzor defaultInstance = new zzor();
        zzb = defaultInstance;
        zzadk.zzG(zzor.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return this.zzh;
            case 1:
            default:
                // Replaces the initial 2 with 0 for a null argument and with 1 for any other
                // argument. Once this has run, the starting value cannot be observed again on this
                // instance.
                this.zzh = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzor();
            case 4:
                return new zzoq(null);
            case 5:
                return zzb;
        }
    }

}
