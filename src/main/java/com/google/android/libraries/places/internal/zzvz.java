/*
 * Passes zzwa.zze, not a zzb field, to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzvz extends zzadh implements zzaes {
    zzvz(zzvo unused) {
        super(zzwa.zze);
    }
}
