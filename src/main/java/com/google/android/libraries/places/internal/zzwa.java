/*
 * Defines a class of two ints and a zzado field filled from zzz(). Its shared instance is named
 * zze, since the name zzb is taken by a static zzadp built from zzvx.
 */
package com.google.android.libraries.places.internal;

public final class zzwa extends zzadk implements zzaes {
    private static final zzadp zzb = new zzvx();
    static final zzwa zze = new zzwa();
    private int zzf;
    private int zzh;
    private zzado zzg = zzz();
    private zzwa() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", zzvy.zza, ""};
                // This uses zze, the shared instance, because zzb in this class is a zzadp and not
                // an instance of zzwa.
                return zzF(zze, "", objArr);
            case 3:
                return new zzwa();
            case 4:
                return new zzvz(null);
            case 5:
                return zze;
            default:
                return null;
        }
    }
    static {
        zzG(zzwa.class, zze);
    }
}
