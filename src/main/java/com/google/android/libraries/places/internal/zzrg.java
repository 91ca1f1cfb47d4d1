/*
 * Passes zzrh.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrg extends zzadh implements zzaes {
    zzrg(zzvo unused) {
        super(zzrh.zzb);
    }
}
