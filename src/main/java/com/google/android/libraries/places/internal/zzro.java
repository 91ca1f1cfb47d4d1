/*
 * Holds two ints, a String and a zzB()-initialized zzadr. Index 4 of its zzF table is zzrn.class,
 * and the default instance is registered at load.
 */
package com.google.android.libraries.places.internal;

public final class zzro extends zzadk implements zzaes {
    static final zzro zzb = new zzro();
    private int zze;
    private int zzg;
    /**
     * Field initializers run on each construction, so the default instance and every fresh one get
     * zzf and zzh set before use.
     */
    private String zzf = "";
    private zzadr zzh = zzB();

    static {
        zzadk.zzG(zzro.class, zzb);
    }

    private zzro() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", zzrn.class};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzro();
            case 4:
                return new zzrl(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
