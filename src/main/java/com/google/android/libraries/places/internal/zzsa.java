/*
 * Passes zzsb.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzsa extends zzadh implements zzaes {
    zzsa(zzvo unused) {
        super(zzsb.zzb);
    }
}
