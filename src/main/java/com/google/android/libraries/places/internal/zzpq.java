/*
 * Holds five zzadq fields and six ints. The constructor fills the zzadq fields, so the shared
 * instance and every instance made by operation 4 start with them set. For operation 3, zzb passes
 * zzF a fourteen-entry array in which zzpp.zza, zzpo.zza and zzpm.zza appear between strings.
 * Operation 5 returns a zzpn.
 */
package com.google.android.libraries.places.internal;

public final class zzpq extends zzadk implements zzaes {
    static final zzpq zzb;
    private zzadq zzf;
    private zzadq zzg;
    private zzadq zzh;
    private zzadq zzi;
    private zzadq zzj;
    private int zze;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzn;
    private int zzo;

    /**
     * Each of the five zzadq fields is assigned from its own zzadk.zzA() call. None of them is
     * left null after construction.
     */
    private zzpq() {
        this.zzf = zzadk.zzA();
        this.zzg = zzadk.zzA();
        this.zzh = zzadk.zzA();
        this.zzi = zzadk.zzA();
        this.zzj = zzadk.zzA();
    }

    static {
        zzpq defaultInstance = new zzpq();
        zzb = defaultInstance;
        zzadk.zzG(zzpq.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The three zza values appear at positions 9, 11 and 13, each followed by a
                // string, and zzF receives them by position.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", zzpp.zza, "", zzpo.zza, "", zzpm.zza, ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzpq();
            case 4:
                return new zzpn(null);
            case 5:
                return zzb;
        }
    }
}
