/*
 * Passes zznp.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzno extends zzadh implements zzaes {
    zzno(zzvo unused) {
        super(zznp.zzb);
    }
}
