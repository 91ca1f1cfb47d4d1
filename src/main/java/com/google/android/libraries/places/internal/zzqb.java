/*
 * Holds an int, two longs, a zzpl reference, a second int and a boolean, with one shared default
 * instance that is registered at class load and returned through the zzb dispatcher.
 */
package com.google.android.libraries.places.internal;

public final class zzqb extends zzadk implements zzaes {
    static final zzqb zzb = new zzqb();
    private int zze;
    private long zzf;
    private zzpl zzg;
    private long zzh;
    private int zzi;
    private boolean zzj;

    static {
        zzadk.zzG(zzqb.class, zzb);
    }

    private zzqb() {}

    @Override
    protected final Object zzb(int operation, Object argument, Object extra) {
        // Operation codes 1 to 6 land on cases 0 to 5; any other code, such as 0 or 7, returns
        // null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return zzF(zzb, "", objArr);
            case 3:
                return new zzqb();
            case 4:
                return new zzqa(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
