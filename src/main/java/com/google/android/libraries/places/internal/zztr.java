/*
 * Defines a class with two ints, a boolean and a long. Its single shared instance zzb is
 * registered through zzG when the class loads.
 */
package com.google.android.libraries.places.internal;

public final class zztr extends zzadk implements zzaes {
    static final zztr zzb = new zztr();
    private int zze;
    private int zzf;
    private boolean zzg;
    private long zzh;
    private zztr() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Operation is shifted down by one. Operation 1 returns byte 1, 4 a fresh instance and 6
        // the shared zzb; 2 or any unlisted value returns null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", zztq.zza, "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zztr();
            case 4:
                return new zztp(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zztr.class, zzb);
    }
}
