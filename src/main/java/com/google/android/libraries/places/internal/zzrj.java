/*
 * Passes zzrk.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrj extends zzadh implements zzaes {
    zzrj(zzvo unused) {
        super(zzrk.zzb);
    }
}
