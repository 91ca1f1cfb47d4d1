/*
 * Defines a class of seven int fields, with its shared instance zzb registered through zzG; zzux
 * holds a zzun field.
 */
package com.google.android.libraries.places.internal;

public final class zzun extends zzadk implements zzaes {
    static final zzun zzb = new zzun();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private zzun() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The seven-entry table handed to zzF holds no references to other classes, unlike
                // the tables in zzud or zzut.
                Object[] objArr = {"", "", "", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzun();
            case 4:
                return new zzum(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzun.class, zzb);
    }
}
