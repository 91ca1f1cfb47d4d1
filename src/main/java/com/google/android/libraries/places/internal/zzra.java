/*
 * Holds an int followed by ints and floats in alternation. zzqn names this class twice in its zzF
 * table, and the default instance is registered at class load.
 */
package com.google.android.libraries.places.internal;

public final class zzra extends zzadk implements zzaes {
    static final zzra zzb = new zzra();
    private int zze;
    private int zzf;
    private float zzg;
    private int zzh;
    private float zzi;
    private int zzj;

    static {
        zzadk.zzG(zzra.class, zzb);
    }

    private zzra() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Cases 3 and 4 allocate on each call, whereas case 5 returns the same zzb every time.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzra();
            case 4:
                return new zzqz(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
