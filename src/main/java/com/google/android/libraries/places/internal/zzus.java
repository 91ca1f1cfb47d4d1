/*
 * Defines a class of four int fields whose shared instance zzb is registered at class load; zzut
 * names zzus.class in its own zzF table.
 */
package com.google.android.libraries.places.internal;

public final class zzus extends zzadk implements zzaes {
    static final zzus zzb = new zzus();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private zzus() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzus();
            case 4:
                // Operation 5 returns a new zzur built with a null argument; nothing here stores
                // it.
                return new zzur(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzus.class, zzb);
    }
}
