/*
 * Holds two ints and a string. The default instance zzb is built and registered at class load, and
 * zzb answers operation codes with a byte, a zzF result using zzso.zza, new objects or zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzsp extends zzadk implements zzaes {
    static final zzsp zzb;

    static {
        zzb = new zzsp();
        zzadk.zzG(zzsp.class, zzb);
    }

    private int zze;
    private int zzf;
    private int zzg;
    private String zzh;

    private zzsp() {
        // The string starts as an empty string rather than null.
        this.zzh = "";
    }

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzF(zzsp.zzb, "", new Object[] { "", "", zzso.zza, "", "" });
            }
            case 3: {
                return new zzsp();
            }
            case 4: {
                return new zzsn(null);
            }
            case 5: {
                return zzsp.zzb;
            }
            default: {
                return null;
            }
        }
    }

}
