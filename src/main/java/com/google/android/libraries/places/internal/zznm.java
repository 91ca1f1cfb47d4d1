/*
 * Declares a nine-field message type mixing ints, longs and booleans. The shared default instance
 * is registered with zzadk.zzG when the class loads, and zzb serves that instance, fresh copies
 * and a field table.
 */
package com.google.android.libraries.places.internal;

public final class zznm extends zzadk implements zzaes {
    static final zznm zzb = new zznm();
    private int zze;
    private int zzf;
    private long zzg;
    private long zzh;
    private boolean zzi;
    private boolean zzj;
    private int zzk;
    private int zzl;
    private int zzm;

    static {
        zzadk.zzG(zznm.class, zzb);
    }

  private zznm() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    // Operation 3 passes zzF nine strings, the same count as the nine fields declared above.
    // Operation 4 builds a new zznm whose fields all start at zero or false.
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
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zznm();

      case 4:
        return new zznl(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
