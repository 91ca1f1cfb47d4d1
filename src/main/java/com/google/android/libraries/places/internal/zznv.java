/*
 * Declares a message type nesting a zznr reference beside two ints and a zzadr field, which every
 * instance fills from zzB().
 */
package com.google.android.libraries.places.internal;

public final class zznv extends zzadk implements zzaes {
    static final zznv zzb = new zznv();
    private int zze;
    private zznr zzf;
    private int zzh;
    private int zzi;
    private zzadr zzg = zzB();

    static {
        zzadk.zzG(zznv.class, zzb);
    }

  private zznv() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        // The eight entries mix strings with the zznp.class literal in fourth place and with
        // zznu.zza and zznt.zza in sixth and eighth place, all handed to zzF.
        Object[] objs =
            new Object[] {
                "",
                "",
                "",
                zznp.class,
                "",
                zznu.zza,
                "",
                zznt.zza
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zznv();

      case 4:
        return new zzns(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
