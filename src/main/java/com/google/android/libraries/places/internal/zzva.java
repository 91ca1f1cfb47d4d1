/*
 * Passes zzvb.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzva extends zzadh implements zzaes {
    zzva(zzvo unused) {
        super(zzvb.zzb);
    }
}
