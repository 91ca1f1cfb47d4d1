/*
 * Declares a message type with a boolean, a long, a nested zzln reference and an int, sharing one
 * default instance registered through zzadk.zzG.
 */
package com.google.android.libraries.places.internal;

public final class zznp extends zzadk implements zzaes {
    static final zznp zzb = new zznp();
    private int zze;
    private boolean zzf;
    private long zzg;
    private zzln zzh;
    private int zzi;

    static {
        zzadk.zzG(zznp.class, zzb);
    }

  private zznp() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    // Five strings go to zzF, one for each declared field. Operation 5 yields a zzno made with a
    // null argument, and operation 6 the shared default.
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
        return new zznp();

      case 4:
        return new zzno(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
