/*
 * Defines a small class of two ints whose shared instance zzb is passed to zzG at class load; zzvl
 * keeps a zzuf field.
 */
package com.google.android.libraries.places.internal;

public final class zzuf extends zzadk implements zzaes {
    static final zzuf zzb = new zzuf();
    private int zze;
    private int zzf;
    private zzuf() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Operation 4 builds a new zzuf on every call, while operation 6 always returns the same
        // static zzb object.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzuf();
            case 4:
                return new zzue(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzuf.class, zzb);
    }
}
