/*
 * Defines the largest class here. It has int and boolean fields, a zzado field filled from zzz(),
 * and fields typed zzud, zzut, zzun, zzuj, zzve, zzvl, zztv, zztr and several other classes.
 */
package com.google.android.libraries.places.internal;

public final class zzux extends zzadk implements zzaes {
    static final zzux zzb = new zzux();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private boolean zzj;
    private int zzl;
    private zzud zzm;
    private zzut zzn;
    private zzte zzo;
    private zzun zzp;
    private zzuj zzq;
    private zzup zzr;
    private zzth zzs;
    private zztm zzt;
    private zzve zzu;
    private zzvl zzv;
    private zztv zzw;
    private zztr zzx;
    /**
     * Set from the inherited zzz() each time an instance is constructed, including the shared zzb.
     */
    private zzado zzk = zzz();
    private zzux() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // In this long zzF table, only zzuv.zza and zzuw.zza appear as named entries, both
                // early in the list.
                Object[] objArr = {"", "", zzuv.zza, "", zzuw.zza, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzux();
            case 4:
                return new zzuu(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzux.class, zzb);
    }
}
