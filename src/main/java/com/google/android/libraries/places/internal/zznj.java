/*
 * Passes zznk.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zznj extends zzadh implements zzaes {
    zznj(zzvo unused) {
        super(zznk.zzb);
    }
}
