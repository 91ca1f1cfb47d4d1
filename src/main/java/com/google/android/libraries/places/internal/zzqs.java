/*
 * Holds an int, a long, two ints and two floats, keyed to one default instance that the static
 * block registers and that case 5 of the dispatcher returns.
 */
package com.google.android.libraries.places.internal;

public final class zzqs extends zzadk implements zzaes {
    static final zzqs zzb = new zzqs();
    private int zze;
    private long zzf;
    private int zzg;
    private int zzh;
    private float zzi;
    private float zzj;

    static {
        zzadk.zzG(zzqs.class, zzb);
    }

    private zzqs() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Six entries reach zzF with the default instance; none is a class literal or an
                // external value.
                Object[] objArr = {"", "", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqs();
            case 4:
                return new zzqr(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
