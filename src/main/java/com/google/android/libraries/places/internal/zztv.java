/*
 * Defines a class of five int fields whose shared instance zzb is registered through zzG. zzb(...)
 * hands out that instance, new instances, or a new zzts.
 */
package com.google.android.libraries.places.internal;

public final class zztv extends zzadk implements zzaes {
    static final zztv zzb = new zztv();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private zztv() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table passed to zzF mixes plain entries with the zza values of zztt, zztu
                // and zztw, and it is rebuilt on each call with operation 3.
                Object[] objArr = {"", "", zztt.zza, "", zztu.zza, "", zztw.zza, ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zztv();
            case 4:
                return new zzts(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zztv.class, zzb);
    }
}
