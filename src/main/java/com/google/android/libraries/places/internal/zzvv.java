/*
 * Defines a class of two package-visible ints so that the builder zzvu can set them directly.
 * zza() returns zzb.zzx() cast to zzvu, and operation 5 builds a new zzvu from zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzvv extends zzadk implements zzaes {
    static final zzvv zzb = new zzvv();
    int zze;
    int zzf;
    private zzvv() {
    }
    public static zzvu zza() {
        // The cast relies on zzx() called on zzb yielding a zzvu; if it does not, a
        // ClassCastException is thrown.
        return (zzvu) zzb.zzx();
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
                return new zzvv();
            case 4:
                return new zzvu(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzvv.class, zzb);
    }
}
