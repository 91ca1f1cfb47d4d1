/*
 * Defines a class of two ints with a shared instance zzb registered through zzG; zzud keeps a zzuz
 * field.
 */
package com.google.android.libraries.places.internal;

public final class zzuz extends zzadk implements zzaes {
    static final zzuz zzb = new zzuz();
    private int zze;
    private int zzf;
    private zzuz() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Each call with operation 4 creates a new zzuz, while operation 6 always yields zzb.
        // Operations outside 1 and 3 to 6 return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzuz();
            case 4:
                return new zzuy(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzuz.class, zzb);
    }
}
