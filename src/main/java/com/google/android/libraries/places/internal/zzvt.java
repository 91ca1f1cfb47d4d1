/*
 * Defines a class of two ints and a String field set at construction, with a shared instance zzb
 * registered through zzG.
 */
package com.google.android.libraries.places.internal;

public final class zzvt extends zzadk implements zzaes {
    static final zzvt zzb = new zzvt();
    private int zze;
    private int zzg;
    private String zzf = "";
    private zzvt() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The zzF table has four entries and names zzvs.zza last.
                Object[] objArr = {"", "", "", zzvs.zza};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzvt();
            case 4:
                return new zzvr(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzvt.class, zzb);
    }
}
