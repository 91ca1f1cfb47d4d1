/*
 * Declares a message type with one int and one long, and a single default instance that is
 * registered through zzadk.zzG once the class loads.
 */
package com.google.android.libraries.places.internal;

public final class zzms extends zzadk implements zzaes {
    static final zzms zzb = new zzms();
    private int zze;
    private long zzf;

    static {
        zzadk.zzG(zzms.class, zzb);
    }

  private zzms() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    // Operation 4 builds a fresh zzms through the private constructor, so both fields start at
    // zero. Operation 5 yields a zzmr built with a null argument.
    switch (operation - 1) {
      case 0:
        return (byte) 1;

      case 2:
        Object[] objs =
            new Object[] {
                "",
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzms();

      case 4:
        return new zzmr(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
