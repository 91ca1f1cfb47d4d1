/*
 * Defines a class of many int and boolean fields plus a zzadr field filled from the inherited
 * zzB(). Its zzF table names zzus.class and zztw.zza, and zzux holds a zzut field.
 */
package com.google.android.libraries.places.internal;

public final class zzut extends zzadk implements zzaes {
    static final zzut zzb = new zzut();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private boolean zzi;
    private boolean zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzo;
    private int zzp;
    private int zzq;
    /**
     * zzB() runs once per instance, including for the shared zzb and for each instance made by
     * operation 4.
     */
    private zzadr zzn = zzB();
    private zzut() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", zzus.class, "", "", zztw.zza, ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzut();
            case 4:
                return new zzuq(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzut.class, zzb);
    }
}
