/*
 * Defines a class of four int fields with a shared instance zzb registered at class load; zzud
 * keeps a zzul field.
 */
package com.google.android.libraries.places.internal;

public final class zzul extends zzadk implements zzaes {
    static final zzul zzb = new zzul();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private zzul() {
    }
    @Override 
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Subtracting one maps operation 1 to the byte 1 result and operation 3 to the zzF call.
        // Operation 2 falls to the default and returns null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzul();
            case 4:
                return new zzuk(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
    static {
        zzG(zzul.class, zzb);
    }
}
