/*
 * Passes zznc.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzmx extends zzadh implements zzaes {
    zzmx(zzvo unused) {
        super(zznc.zzb);
    }
}
