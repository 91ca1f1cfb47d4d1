/*
 * Holds three ints and a byte zzh that starts at 2. Unlike the neighbouring classes, operations 1
 * and 2 read and write that byte instead of returning constants. The remaining operations build,
 * describe or return instances, and operation 5 returns a zzoo.
 */
package com.google.android.libraries.places.internal;

public final class zzop extends zzadk implements zzaes {
    static final zzop zzb;
    private int zze;
    private int zzf;
    private int zzg;
    private byte zzh = 2;

    private zzop() {
    }

    static {
        zzop defaultInstance = new zzop();
        zzb = defaultInstance;
        zzadk.zzG(zzop.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                // Returns the stored byte, so a call made before any write yields 2.
                return this.zzh;
            case 1:
            default:
                // Operation 2, and any value outside 1 to 6, stores 0 when argument is null and 1
                // otherwise. For example, passing "x" and then asking with operation 1 returns 1.
                this.zzh = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzop();
            case 4:
                return new zzoo(null);
            case 5:
                return zzb;
        }
    }

}
