/*
 * Passes zzrq.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrp extends zzadh implements zzaes {
    zzrp(zzvo unused) {
        super(zzrq.zzb);
    }
}
