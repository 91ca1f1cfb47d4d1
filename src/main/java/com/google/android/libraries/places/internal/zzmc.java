/*
 * Declares an eight-field message type, zze through zzl, whose single default instance is created
 * and registered with zzadk.zzG during class initialization, before any caller can reach it.
 */
package com.google.android.libraries.places.internal;

public final class zzmc extends zzadk implements zzaes {
    static final zzmc zzb = new zzmc();
    private int zze;
    private zzly zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;

    static {
        zzadk.zzG(zzmc.class, zzb);
    }

  private zzmc() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    // Operation 3 hands zzF the default instance and eight entries, the same count as the fields
    // above. Operation 2, and any code outside 1 to 6, falls through to null.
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
                "",
                "",
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzmc();

      case 4:
        return new zzmb(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
