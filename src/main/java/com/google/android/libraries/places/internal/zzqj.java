/*
 * Holds five int fields and places two external zza values in the table handed to zzF, alongside
 * the shared default instance registered when the class loads.
 */
package com.google.android.libraries.places.internal;

public final class zzqj extends zzadk implements zzaes {
    static final zzqj zzb = new zzqj();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;

    static {
        zzadk.zzG(zzqj.class, zzb);
    }

    private zzqj() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // zzF receives zzqi.zza at index 2 and zzqh.zza at index 4 of these seven entries,
                // by position.
                Object[] objArr = {"", "", zzqi.zza, "", zzqh.zza, "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqj();
            case 4:
                return new zzqg(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
