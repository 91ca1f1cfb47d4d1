/*
 * Passes zzrn.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrm extends zzadh implements zzaes {
    zzrm(zzvo unused) {
        super(zzrn.zzb);
    }
}
