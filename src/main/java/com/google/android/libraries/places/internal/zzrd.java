/*
 * Holds the widest flat record here: many ints, booleans and floats plus one zzB()-initialized
 * zzadr. Its zzF table is built slot by slot in a 29-slot array that mixes plain entries with
 * zzrc.zza, four uses of one zznd.zza value, zzne.zza and zzqy.class. zzqq keeps a field of this
 * type.
 */
package com.google.android.libraries.places.internal;

public final class zzrd extends zzadk implements zzaes {
    static final zzrd zzb = new zzrd();
    private int zze;
    private int zzf;
    private boolean zzg;
    private boolean zzh;
    private float zzi;
    private float zzj;
    private boolean zzk;
    private boolean zzl;
    private boolean zzm;
    private boolean zzn;
    private int zzo;
    private int zzp;
    private boolean zzq;
    private int zzr;
    private float zzs;
    private int zzt;
    private int zzu;
    private int zzv;
    private int zzw;
    private int zzx;
    private int zzz;
    private zzadr zzy = zzB();

    static {
        zzadk.zzG(zzrd.class, zzb);
    }

    private zzrd() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // All 29 slots, indices 0 to 28, are filled before the call, so none stays null.
                Object[] objArr = new Object[29];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = zzrc.zza;
                objArr[15] = "";
                objArr[16] = "";
                // The value is read once into a local and stored at indices 17, 19, 21 and 23, so
                // all four slots share the same zznd.zza object.
                zzadn enumVerifier = zznd.zza;
                objArr[17] = enumVerifier;
                objArr[18] = "";
                objArr[19] = enumVerifier;
                objArr[20] = "";
                objArr[21] = enumVerifier;
                objArr[22] = "";
                objArr[23] = enumVerifier;
                objArr[24] = "";
                objArr[25] = zzne.zza;
                objArr[26] = "";
                // zzqy.class at index 27 is the only class literal in this table.
                objArr[27] = zzqy.class;
                objArr[28] = "";
                return zzF(zzb, "", objArr);
            case 3:
                return new zzrd();
            case 4:
                return new zzrb(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
