/*
 * Passes zzse.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzsd extends zzadh implements zzaes {
    zzsd(zzvo unused) {
        super(zzse.zzb);
    }
}
