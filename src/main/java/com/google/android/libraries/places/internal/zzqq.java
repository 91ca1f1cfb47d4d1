/*
 * Aggregates other records: a zzqn, two zzpz, and one each of zzmv, zzqb, zzpx, zzpu, zzqd, zzps,
 * zzqf, zzpj, zzrd and zzrf. It also holds an int and two zzB()-initialized zzadr fields, and the
 * default instance is registered at load.
 */
package com.google.android.libraries.places.internal;

public final class zzqq extends zzadk implements zzaes {
    static final zzqq zzb = new zzqq();
    private int zze;
    private zzqn zzf;
    private zzpz zzh;
    private zzpz zzi;
    private zzmv zzj;
    private int zzk;
    private zzqb zzl;
    private zzpx zzm;
    private zzpu zzn;
    private zzqd zzo;
    private zzps zzq;
    private zzqf zzr;
    private zzpj zzs;
    private zzrd zzt;
    private zzrf zzu;
    private zzadr zzg = zzB();
    private zzadr zzp = zzB();

    static {
        zzadk.zzG(zzqq.class, zzb);
    }

    private zzqq() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Of twenty entries, index 3 carries zzqs.class, index 8 the zzqp.zza value and
                // index 14 zzqj.class.
                Object[] objArr = {"", "", "", zzqs.class, "", "", "", "", zzqp.zza, "", "",
                        "", "", "", zzqj.class, "", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqq();
            case 4:
                return new zzqo(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
