/*
 * Passes zzrs.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrr extends zzadh implements zzaes {
    zzrr(zzvo unused) {
        super(zzrs.zzb);
    }
}
