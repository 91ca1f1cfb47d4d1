/*
 * Defines a class holding an int and a zzaa reference, with a shared instance zzb registered at
 * class load; its field layout matches zzu.
 */
package com.google.android.libraries.places.internal;

public final class zzw extends zzadk implements zzaes {
    static final zzw zzb = new zzw();
    private int zze;
    private zzaa zzf;
    private zzw() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzw();
            case 4:
                // Operation 5 returns a new zzv built with a null argument.
                return new zzv(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzw.class, zzb);
    }
}
