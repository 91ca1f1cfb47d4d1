/*
 * Declares a message type nesting zznk, zznm and zzabx references. Unlike its neighbours, it keeps
 * a cached byte zzj that operation 1 reports and that other operation codes rewrite.
 */
package com.google.android.libraries.places.internal;

public final class zzni extends zzadk implements zzaes {
    static final zzni zzb = new zzni();
    private int zze;
    private zznk zzg;
    private zznm zzh;
    private zzabx zzi;
    /**
     * zzj starts at 2 in every instance, the default included, and stays 2 until the default
     * branch stores 0 or 1.
     */
    private byte zzj = 2;
    /**
     * zzf starts at 1 rather than zero in every new instance.
     */
    private int zzf = 1;

    static {
        zzadk.zzG(zzni.class, zzb);
    }

  private zzni() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    switch (operation - 1) {
      case 0:
        return Byte.valueOf(zzj);

      case 2:
        Object[] objs =
            new Object[] {
                "",
                "",
                zznh.zza,
                "",
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzni();

      case 4:
        return new zzng(null);

      case 5:
        return zzb;

      default:
        // Operation 2, and any code outside 1 to 6, lands here. A null argument stores 0 and
        // anything else stores 1; for example, operation 2 with a non-null argument makes a later
        // operation 1 return 1.
        zzj = argument == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
