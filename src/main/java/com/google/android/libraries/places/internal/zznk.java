/*
 * Declares a message type with an int and a nested zzln reference, whose default instance is
 * registered through zzadk.zzG during class initialization.
 */
package com.google.android.libraries.places.internal;

public final class zznk extends zzadk implements zzaes {
    static final zznk zzb = new zznk();
    private int zze;
    private int zzf;
    private zzln zzg;

    static {
        zzadk.zzG(zznk.class, zzb);
    }

  private zznk() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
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
        return new zznk();

      case 4:
        return new zznj(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
