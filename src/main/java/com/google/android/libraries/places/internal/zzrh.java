/*
 * Holds an int, a float and an int. zzqn keeps two zzrh fields, and this class's shared default is
 * registered at class load.
 */
package com.google.android.libraries.places.internal;

public final class zzrh extends zzadk implements zzaes {
    static final zzrh zzb = new zzrh();
    private int zze;
    private float zzf;
    private int zzg;

    static {
        zzadk.zzG(zzrh.class, zzb);
    }

    private zzrh() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Its three entries tie with zzrk for the shortest zzF table among these files.
                Object[] objArr = {"", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzrh();
            case 4:
                return new zzrg(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
