/*
 * Declares a message type with two String fields and a boolean. Both Strings are initialized
 * inline, so a new instance holds non-null Strings and a false flag.
 */
package com.google.android.libraries.places.internal;

public final class zzmv extends zzadk implements zzaes {
    static final zzmv zzb = new zzmv();
    private int zze;
    private boolean zzh;
    private String zzf = "";
    private String zzg = "";

    static {
        zzadk.zzG(zzmv.class, zzb);
    }

  private zzmv() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    // Operation 1 always answers 1 here, whatever the field values. Operation 3 passes zzF four
    // entries, matching the four declared fields.
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        Object[] objs =
            new Object[] {
                "",
                "",
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzmv();

      case 4:
        return new zzmu(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
