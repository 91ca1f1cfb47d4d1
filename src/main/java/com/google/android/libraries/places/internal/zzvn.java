/*
 * Defines a class of two ints and three booleans, with a shared instance zzb registered at class
 * load; zzvl holds a zzvn field.
 */
package com.google.android.libraries.places.internal;

public final class zzvn extends zzadk implements zzaes {
    static final zzvn zzb = new zzvn();
    private int zze;
    private int zzf;
    private boolean zzg;
    private boolean zzh;
    private boolean zzi;
    private zzvn() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Operation 1 returns byte 1, 3 the zzF result, 4 a new zzvn, 5 a new zzvm and 6 the
        // shared zzb.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzvn();
            case 4:
                return new zzvm(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzvn.class, zzb);
    }
}
