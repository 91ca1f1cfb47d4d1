/*
 * Holds two booleans and three ints. This class also serves as the type of zzpx's zzh field. Its
 * shared instance is registered with zzadk.zzG at class load. For operation 3, zzb passes a
 * five-entry array to zzF, and operation 5 yields a zzpk.
 */
package com.google.android.libraries.places.internal;

public final class zzpl extends zzadk implements zzaes {
    static final zzpl zzb;
    private int zze;
    private boolean zzf;
    private boolean zzg;
    private int zzh;
    private int zzi;

    private zzpl() {
    }

    static {
        zzpl defaultInstance = new zzpl();
        zzb = defaultInstance;
        zzadk.zzG(zzpl.class, defaultInstance);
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
                Object[] objects = new Object[]{"", "", "", "", ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzpl();
            case 4:
                return new zzpk(null);
            case 5:
                return zzb;
        }
    }

}
