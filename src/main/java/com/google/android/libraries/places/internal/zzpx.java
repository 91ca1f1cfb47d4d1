/*
 * Holds ints, longs, a zzpl reference and two zzado fields, zzk and zzl. Both zzado fields are
 * filled from separate zzadk.zzz() calls when an instance is built. The shared instance is
 * registered at class load. For operation 3, zzb passes zzF an array with zzpw.zza third, and
 * operation 5 builds a zzpv.
 */
package com.google.android.libraries.places.internal;

public final class zzpx extends zzadk implements zzaes {
    static final zzpx zzb;
    private int zze;
    private int zzf;
    private long zzg;
    private zzpl zzh;
    private long zzi;
    private int zzj;
    private zzado zzk = zzadk.zzz();
    private zzado zzl = zzadk.zzz();
    private int zzm;

    private zzpx() {
    }

    static {
        zzpx defaultInstance = new zzpx();
        zzb = defaultInstance;
        zzadk.zzG(zzpx.class, defaultInstance);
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
                // zzpw.zza appears third, after two strings and before seven more, and zzF
                // receives it by that position.
                Object[] objects = new Object[]{"", "", zzpw.zza, "", "", "", "", "", "", ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzpx();
            case 4:
                return new zzpv(null);
            case 5:
                return zzb;
        }
    }

}
