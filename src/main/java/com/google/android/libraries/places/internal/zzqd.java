/*
 * Holds an int, a long, an int, a float, an int and two floats, behind a single default instance
 * that the static block registers and the dispatcher returns.
 */
package com.google.android.libraries.places.internal;

public final class zzqd extends zzadk implements zzaes {
    /**
     * This is built before the static block runs, because static initializers execute in text
     * order; reversing them would register null.
     */
    static final zzqd zzb = new zzqd();
    private int zze;
    private long zzf;
    private int zzg;
    private float zzh;
    private int zzi;
    private float zzj;
    private float zzk;

    static {
        zzadk.zzG(zzqd.class, zzb);
    }

    private zzqd() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqd();
            case 4:
                return new zzqc(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
