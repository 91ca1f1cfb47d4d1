/*
 * Passes zzoz.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzoy extends zzadh implements zzaes {
    zzoy(zzvo unused) {
        super(zzoz.zzb);
    }
}
