/*
 * Declares a message type holding an int besides zze and one reference each to zzmk, zzms, zzmn
 * and zzmq, so it nests four neighbouring message types.
 */
package com.google.android.libraries.places.internal;

public final class zzmi extends zzadk implements zzaes {
    static final zzmi zzb = new zzmi();
    private int zze;
    private int zzf;
    private zzmk zzg;
    private zzms zzh;
    private zzmn zzi;
    private zzmq zzj;

    static {
        zzadk.zzG(zzmi.class, zzb);
    }

  private zzmi() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        // Seven entries go to zzF: six strings and, in third place, the value of zzmh.zza, which
        // is read each time this case runs.
        Object[] objs =
            new Object[] {
                "",
                "",
                zzmh.zza,
                "",
                "",
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzmi();

      case 4:
        return new zzmg(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
