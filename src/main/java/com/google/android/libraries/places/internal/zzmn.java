/*
 * Declares a message type with an int and a String field. The String is initialized inline, so
 * every new instance and the default start with a non-null value.
 */
package com.google.android.libraries.places.internal;

public final class zzmn extends zzadk implements zzaes {
    static final zzmn zzb = new zzmn();
    private int zze;
    private int zzf;
    private String zzg = "";

    static {
        zzadk.zzG(zzmn.class, zzb);
    }

  private zzmn() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        // The third of four entries is zzmm.zza, placed among the strings and read afresh each
        // time operation 3 runs.
        Object[] objs =
            new Object[] {
                "",
                "",
                zzmm.zza,
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzmn();

      case 4:
        return new zzml(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
