/*
 * Declares a three-field message type, an int, a long and another int, with a shared default
 * instance that is registered with zzadk.zzG in the static block.
 */
package com.google.android.libraries.places.internal;

public final class zzmf extends zzadk implements zzaes {
    static final zzmf zzb = new zzmf();
    private int zze;
    private long zzf;
    private int zzg;

    static {
        zzadk.zzG(zzmf.class, zzb);
    }

  private zzmf() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    // Operation 5 returns a zzme built with a null argument. Operation 6 hands back the same
    // default instance every time.
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        Object[] objs =
            new Object[] {
                "",
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzmf();

      case 4:
        return new zzme(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
