/*
 * Holds three booleans and five ints. One shared instance is created at class load and registered
 * through zzadk.zzG. The zzb method answers operation 1 with byte 1 and operation 2 with null,
 * gives zzF an eight-entry array for operation 3, and returns a fresh zzou, a zzot or the shared
 * instance for operations 4 to 6.
 */
package com.google.android.libraries.places.internal;

public final class zzou extends zzadk implements zzaes {
    static final zzou zzb;
    private int zze;
    private boolean zzf;
    private boolean zzg;
    private boolean zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;

    private zzou() {
    }

    static {
        zzou defaultInstance = new zzou();
        zzb = defaultInstance;
        zzadk.zzG(zzou.class, defaultInstance);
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
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzou();
            case 4:
                return new zzot(null);
            case 5:
                return zzb;
        }
    }
}
