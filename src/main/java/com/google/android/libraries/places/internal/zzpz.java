/*
 * Holds the largest set of fields in this group: six ints, seven longs, three booleans and a zzln
 * reference. One shared instance is created when the class loads and registered through zzadk.zzG.
 * The zzb method follows the common six-operation scheme, passing zzF an array of strings for
 * operation 3 and returning a zzpy for operation 5.
 */
package com.google.android.libraries.places.internal;

public final class zzpz extends zzadk implements zzaes {
    static final zzpz zzb;
    private int zze;
    private long zzf;
    private zzln zzg;
    private boolean zzh;
    private boolean zzi;
    private long zzj;
    private long zzk;
    private long zzl;
    private long zzm;
    private long zzn;
    private boolean zzo;
    private int zzp;
    private long zzq;
    private int zzr;
    private int zzs;
    private int zzt;
    private int zzu;

    private zzpz() {
    }

    static {
        zzpz defaultInstance = new zzpz();
        zzb = defaultInstance;
        zzadk.zzG(zzpz.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Operation 1 returns byte 1, operation 3 calls zzF, operation 4 builds a fresh zzpz and
        // operation 6 returns the shared instance. Operation 2 and any other value give null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzpz();
            case 4:
                return new zzpy(null);
            case 5:
                return zzb;
        }
    }

}
