/*
 * Defines a class holding an int and a zzaa reference, with one shared instance zzb registered
 * through zzG when the class loads.
 */
package com.google.android.libraries.places.internal;

public final class zzu extends zzadk implements zzaes {
    static final zzu zzb = new zzu();
    private int zze;
    private zzaa zzf;
    private zzu() {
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
                return new zzu();
            case 4:
                // Operation 5 lands here because the switch tests operation minus one; the new zzt
                // gets null as its only argument.
                return new zzt(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzu.class, zzb);
    }
}
