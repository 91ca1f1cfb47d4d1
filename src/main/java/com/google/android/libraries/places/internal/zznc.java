/*
 * Declares a message type that pairs an int with a nested zznb reference. The reference is null in
 * instances created through the private constructor.
 */
package com.google.android.libraries.places.internal;

public final class zznc extends zzadk implements zzaes {
    static final zznc zzb = new zznc();
    private int zze;
    private int zzf;
    private zznb zzg;

    static {
        zzadk.zzG(zznc.class, zzb);
    }

  private zznc() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        // The third of four entries is zzmy.zza, passed to zzF together with the default instance
        // zzb.
        Object[] objs =
            new Object[] {
                "",
                "",
                zzmy.zza,
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zznc();

      case 4:
        return new zzmx(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
