/*
 * Passes zzrw.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrt extends zzadh implements zzaes {
    zzrt(zzvo unused) {
        super(zzrw.zzb);
    }
}
