/*
 * Holds a large record: longs and ints, a zzpq reference, two zzrh references and six zzadr
 * fields, each set from zzB() when an instance is made. Its zzF table names zzqu, zzqw, zzra and
 * zzql, with zzra and zzql appearing twice each.
 */
package com.google.android.libraries.places.internal;

public final class zzqn extends zzadk implements zzaes {
    static final zzqn zzb = new zzqn();
    private int zze;
    private long zzf;
    private long zzi;
    private long zzj;
    private long zzk;
    private int zzl;
    private int zzm;
    private long zzn;
    private long zzo;
    private int zzp;
    private int zzq;
    private long zzr;
    private zzpq zzs;
    private long zzt;
    private zzrh zzw;
    private zzrh zzx;
    /**
     * These initializers run on every construction, the shared default included, so each instance
     * gets a zzB() result for all six fields.
     */
    private zzadr zzg = zzB();
    private zzadr zzh = zzB();
    private zzadr zzu = zzB();
    private zzadr zzv = zzB();
    private zzadr zzy = zzB();
    private zzadr zzz = zzB();

    static {
        zzadk.zzG(zzqn.class, zzb);
    }

    private zzqn() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Class literals sit at fixed positions among the 28 entries: zzqu at 3, zzqw at
                // 5, zzra at 19 and 21, and zzql at 25 and 27.
                Object[] objArr = {"", "", "", zzqu.class, "", zzqw.class, "", "", "", "",
                        "", "", "", "", "", "", "", "", "", zzra.class, "",
                        zzra.class, "", "", "", zzql.class, "", zzql.class};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqn();
            case 4:
                return new zzqm(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
