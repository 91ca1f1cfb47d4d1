/*
 * Declares a message type nesting zzod and zzny references beside an int zzf that starts at 1 in
 * every instance, the default included.
 */
package com.google.android.libraries.places.internal;

public final class zzob extends zzadk implements zzaes {
    static final zzob zzb = new zzob();
    private int zze;
    private zzod zzg;
    private zzny zzh;
    private int zzf = 1;

    static {
        zzadk.zzG(zzob.class, zzb);
    }

  private zzob() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        // Five entries reach zzF: two strings, then zzoa.zza, then two more strings.
        Object[] objs =
            new Object[] {
                "",
                "",
                zzoa.zza,
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzob();

      case 4:
        return new zznz(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
