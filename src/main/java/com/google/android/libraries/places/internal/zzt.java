/*
 * Passes zzu.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzt extends zzadh implements zzaes {
    zzt(zzvo unused) {
        super(zzu.zzb);
    }
}
