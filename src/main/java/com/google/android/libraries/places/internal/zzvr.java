/*
 * Passes zzvt.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzvr extends zzadh implements zzaes {
    zzvr(zzvo unused) {
        super(zzvt.zzb);
    }
}
