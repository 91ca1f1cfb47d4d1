/*
 * Declares a class with seven private int fields. One shared instance is built when the class
 * loads, stored in zzb and passed with the class to zzadk.zzG. The zzb method answers operation
 * values 1 to 6, and operation 5 returns a new zzoc.
 */
package com.google.android.libraries.places.internal;

public final class zzod extends zzadk implements zzaes {
    static final zzod zzb;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;

    private zzod() {
    }

    static {
        zzod defaultInstance = new zzod();
        zzb = defaultInstance;
        zzadk.zzG(zzod.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Subtracting one makes operation 1 select case 0. Operation 2 and any value outside 1 to
        // 6 return null; for example, operation 9 reaches the default branch.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return zzF(zzb, "", objects);
            case 3:
                return new zzod();
            case 4:
                return new zzoc(null);
            case 5:
                return zzb;
        }
    }
}
