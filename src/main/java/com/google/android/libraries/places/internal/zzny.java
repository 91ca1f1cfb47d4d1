/*
 * Declares a message type made only of ints, zze through zzi, whose default instance is registered
 * with zzadk.zzG during class initialization.
 */
package com.google.android.libraries.places.internal;

public final class zzny extends zzadk implements zzaes {
    static final zzny zzb = new zzny();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;

    static {
        zzadk.zzG(zzny.class, zzb);
    }

  private zzny() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    // Operation 3 gives zzF five strings, one per int field. Operation 4 builds a zzny with all
    // ints at zero, and operation 5 a zznx built with a null argument.
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        Object[] objs =
            new Object[] {
                "",
                "",
                "",
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzny();

      case 4:
        return new zznx(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
