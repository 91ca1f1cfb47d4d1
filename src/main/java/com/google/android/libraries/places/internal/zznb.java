/*
 * Declares a message type with an int and two longs, and a default instance that is registered
 * with zzadk.zzG in the static block.
 */
package com.google.android.libraries.places.internal;

public final class zznb extends zzadk implements zzaes {
    static final zznb zzb = new zznb();
    private int zze;
    private int zzf;
    private long zzg;
    private long zzh;

    static {
        zzadk.zzG(zznb.class, zzb);
    }

  private zznb() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        // Five entries go to zzF. The third is zzna.zza, read when the case runs, and the
        // remaining four are strings.
        Object[] objs =
            new Object[] {
                "",
                "",
                zzna.zza,
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zznb();

      case 4:
        return new zzmz(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
