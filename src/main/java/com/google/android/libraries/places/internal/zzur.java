/*
 * Passes zzus.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzur extends zzadh implements zzaes {
    zzur(zzvo unused) {
        super(zzus.zzb);
    }
}
