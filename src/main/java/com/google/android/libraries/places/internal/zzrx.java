/*
 * Passes zzry.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrx extends zzadh implements zzaes {
    zzrx(zzvo unused) {
        super(zzry.zzb);
    }
}
