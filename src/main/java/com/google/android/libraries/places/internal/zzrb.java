/*
 * Passes zzrd.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrb extends zzadh implements zzaes {
    zzrb(zzvo unused) {
        super(zzrd.zzb);
    }
}
