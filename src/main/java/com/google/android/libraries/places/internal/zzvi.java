/*
 * Defines a class of two ints and a long, with a shared instance zzb registered at class load;
 * zzvl uses zzvi for two of its fields.
 */
package com.google.android.libraries.places.internal;

public final class zzvi extends zzadk implements zzaes {
    static final zzvi zzb = new zzvi();
    private int zze;
    private int zzf;
    private long zzg;
    private zzvi() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The zzF table includes zzvh.zza in third position among its four entries.
                Object[] objArr = {"", "", zzvh.zza, ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzvi();
            case 4:
                return new zzvg(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzvi.class, zzb);
    }
}
