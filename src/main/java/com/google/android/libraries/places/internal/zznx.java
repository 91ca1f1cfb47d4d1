/*
 * Passes zzny.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zznx extends zzadh implements zzaes {
    zznx(zzvo unused) {
        super(zzny.zzb);
    }
}
