/*
 * Declares a message type with six int or nested fields and one shared default instance, zzb,
 * which is built and passed to zzadk.zzG when the class loads. zzb answers numbered operation
 * requests from that instance.
 */
package com.google.android.libraries.places.internal;

public final class zzma extends zzadk implements zzaes {
    static final zzma zzb = new zzma();
    private int zze;
    private zzly zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;

    static {
        zzadk.zzG(zzma.class, zzb);
    }

  private zzma() {}

  @Override
  protected final Object zzb(int operation, Object argument, Object extra) {
    // The code is shifted down by one. Operation 1 yields 1, 3 the zzF result, 4 a new instance, 5
    // a zzlz and 6 the shared default. Operation 2 gives null.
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
                ""
              };
        return zzF(zzb, "", objs);

      case 3:
        return new zzma();

      case 4:
        return new zzlz(null);

      case 5:
        return zzb;

      default:
        return null;
    }
  }
}
