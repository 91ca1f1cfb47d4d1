/*
 * Defines a class of eight ints and one boolean, with a shared instance zzb registered through
 * zzG; zzux holds a zzuj field.
 */
package com.google.android.libraries.places.internal;

public final class zzuj extends zzadk implements zzaes {
    static final zzuj zzb = new zzuj();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private boolean zzk;
    private int zzl;
    private int zzm;
    private zzuj() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The eleven-entry table handed to zzF refers to zzui.zza and zzuh.zza near its
                // end, and it is built anew on every operation 3 call.
                Object[] objArr = {"", "", "", "", "", "", "", "", zzui.zza, "", zzuh.zza};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzuj();
            case 4:
                return new zzug(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzuj.class, zzb);
    }
}
