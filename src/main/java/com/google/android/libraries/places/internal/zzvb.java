/*
 * Defines a class of four ints and a boolean, with its shared instance zzb registered at class
 * load; zzud holds a zzvb field.
 */
package com.google.android.libraries.places.internal;

public final class zzvb extends zzadk implements zzaes {
    static final zzvb zzb = new zzvb();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private boolean zzi;
    private zzvb() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The five-entry table passed to zzF refers to no other class, and a fresh array
                // is created on each operation 3 call.
                Object[] objArr = {"", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzvb();
            case 4:
                return new zzva(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzvb.class, zzb);
    }
}
