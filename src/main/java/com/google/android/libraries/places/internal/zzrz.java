/*
 * Passes zzsc.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrz extends zzadh implements zzaes {
    zzrz(zzvo unused) {
        super(zzsc.zzb);
    }
}
