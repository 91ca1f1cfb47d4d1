/*
 * Holds two ints and a float. zzqq keeps a zzrf field, and the default instance is registered when
 * the class loads.
 */
package com.google.android.libraries.places.internal;

public final class zzrf extends zzadk implements zzaes {
    static final zzrf zzb = new zzrf();
    private int zze;
    private int zzf;
    private float zzg;

    static {
        zzadk.zzG(zzrf.class, zzb);
    }

    private zzrf() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Of four entries, index 2 is zzne.zza, the same value zzrd places at index 25 of
                // its table.
                Object[] objArr = {"", "", zzne.zza, ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzrf();
            case 4:
                return new zzre(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
