/*
 * Holds four ints, two longs, a boolean, a zzln reference and a zzadr field zzm. The zzm field is
 * filled from zzadk.zzB() when each instance is created. The shared instance is registered with
 * zzadk.zzG. For operation 3, zzb passes zzF a ten-entry array whose last entry is zzln.class, and
 * operation 5 returns a zzpt.
 */
package com.google.android.libraries.places.internal;

public final class zzpu extends zzadk implements zzaes {
    static final zzpu zzb;
    private int zze;
    private int zzf;
    private int zzg;
    private long zzh;
    private int zzi;
    private boolean zzj;
    private long zzk;
    private zzln zzl;
    /**
     * Initialised in the field declaration, so both the private constructor and operation 4
     * produce instances with zzm already assigned.
     */
    private zzadr zzm = zzadk.zzB();

    private zzpu() {
    }

    static {
        zzpu defaultInstance = new zzpu();
        zzb = defaultInstance;
        zzadk.zzG(zzpu.class, defaultInstance);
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
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", zzln.class};
                return zzF(zzb, "", objects);
            case 3:
                return new zzpu();
            case 4:
                return new zzpt(null);
            case 5:
                return zzb;
        }
    }
}
