/*
 * Declares a message type with two ints and a zzadr field. Every instance, the default included,
 * fills that field from zzB() rather than leaving it null.
 */
package com.google.android.libraries.places.internal;

public final class zzmk extends zzadk implements zzaes {
    static final zzmk zzb = new zzmk();
    private int zze;
    private int zzg;
    private zzadr zzf = zzB();

    static {
        zzadk.zzG(zzmk.class, zzb);
    }

  private zzmk() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        // The third entry is the zzmf.class literal rather than a string, so zzF also receives the
        // zzmf type alongside this type's default instance.
        Object[] objs =
            new Object[] {
                "",
                "",
                zzmf.class,
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzmk();

      case 4:
        return new zzmj(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
