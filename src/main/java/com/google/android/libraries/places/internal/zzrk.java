/*
 * Holds two ints and passes zzsk.zza at index 2 of its three-entry zzF table, with the default
 * instance registered when the class loads.
 */
package com.google.android.libraries.places.internal;

public final class zzrk extends zzadk implements zzaes {
    static final zzrk zzb = new zzrk();
    private int zze;
    private int zzf;

    static {
        zzadk.zzG(zzrk.class, zzb);
    }

    /**
     * The constructor is private, so only this class creates instances: once for zzb and again on
     * each case 3 call.
     */
    private zzrk() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", zzsk.zza};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzrk();
            case 4:
                return new zzrj(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
