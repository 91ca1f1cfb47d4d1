/*
 * Defines a class with several int fields plus references to zzvb, zzul and zzuz, each defined in
 * this document; zzux in turn holds a zzud field.
 */
package com.google.android.libraries.places.internal;

public final class zzud extends zzadk implements zzaes {
    static final zzud zzb = new zzud();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private zzvb zzj;
    private zzul zzk;
    private zzuz zzl;
    private int zzm;
    private int zzn;
    private zzud() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This fifteen-entry table for zzF carries the zza values of zzua, zzuc, zztz,
                // zztx and zzub at fixed positions, so their order must match what zzF reads.
                Object[] objArr = {"", "", zzua.zza, "", zzuc.zza, "", "", zztz.zza, "", "", "", "", zztx.zza, "", zzub.zza};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzud();
            case 4:
                return new zzty(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzud.class, zzb);
    }
}
