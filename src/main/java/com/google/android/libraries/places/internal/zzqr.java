/*
 * Passes zzqs.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqr extends zzadh implements zzaes {
    zzqr(zzvo unused) {
        super(zzqs.zzb);
    }
}
