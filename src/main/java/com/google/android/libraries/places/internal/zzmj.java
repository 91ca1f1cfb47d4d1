/*
 * Passes zzmk.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzmj extends zzadh implements zzaes {
    zzmj(zzvo unused) {
        super(zzmk.zzb);
    }
}
