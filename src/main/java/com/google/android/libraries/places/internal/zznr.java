/*
 * Declares a message type with four ints, a long and two zzado fields. Each new instance fills
 * both zzado fields from zzz() rather than leaving them null.
 */
package com.google.android.libraries.places.internal;

public final class zznr extends zzadk implements zzaes {
    static final zznr zzb = new zznr();
    private int zze;
    private int zzh;
    private int zzi;
    private long zzj;
    private int zzk;
    private zzado zzf = zzz();
    private zzado zzg = zzz();

    static {
        zzadk.zzG(zznr.class, zzb);
    }

  private zznr() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    // Operation 3 passes zzF seven entries, matching the seven declared fields. Operation 4 runs
    // the private constructor again, so the new instance gets its own zzz() results.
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
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zznr();

      case 4:
        return new zznq(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
