/*
 * Defines a class of two ints with a shared instance zzb registered through zzG; zzux holds a zzve
 * field.
 */
package com.google.android.libraries.places.internal;

public final class zzve extends zzadk implements zzaes {
    static final zzve zzb = new zzve();
    private int zze;
    private int zzf;
    private zzve() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The zzF table names zzvd.zza as its third entry, and operation 3 builds it anew
                // on every call.
                Object[] objArr = {"", "", zzvd.zza};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzve();
            case 4:
                return new zzvc(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzve.class, zzb);
    }
}
