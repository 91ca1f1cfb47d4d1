/*
 * Passes zzvl.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzvf extends zzadh implements zzaes {
    zzvf(zzvo unused) {
        super(zzvl.zzb);
    }
}
