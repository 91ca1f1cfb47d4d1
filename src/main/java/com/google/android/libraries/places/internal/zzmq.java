/*
 * Declares a message type that nests a zzmf reference beside two ints. The reference has no
 * initializer and the constructor is empty, so it is null in each new instance.
 */
package com.google.android.libraries.places.internal;

public final class zzmq extends zzadk implements zzaes {
    static final zzmq zzb = new zzmq();
    private int zze;
    private zzmf zzf;
    private int zzg;
    private int zzh;

    static {
        zzadk.zzG(zzmq.class, zzb);
    }

  private zzmq() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        // Five entries reach zzF: three strings, then zzmp.zza in fourth place, then one more
        // string.
        Object[] objs =
            new Object[] {
                "",
                "",
                "",
                zzmp.zza,
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzmq();

      case 4:
        return new zzmo(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
