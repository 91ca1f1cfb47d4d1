/*
 * Defines a class of ints plus two zzvi fields, a zzvn field and a zzuf field, with a shared
 * instance zzb registered through zzG; zzux holds a zzvl field.
 */
package com.google.android.libraries.places.internal;

public final class zzvl extends zzadk implements zzaes {
    static final zzvl zzb = new zzvl();
    private int zze;
    private int zzf;
    private zzvi zzg;
    private zzvi zzh;
    private int zzi;
    private zzvn zzj;
    private zzuf zzk;
    private zzvl() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This nine-entry zzF table names zzvj.zza and zzvk.zza, and it is rebuilt on each
                // operation 3 call.
                Object[] objArr = {"", "", zzvj.zza, "", "", "", zzvk.zza, "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzvl();
            case 4:
                return new zzvf(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzvl.class, zzb);
    }
}
