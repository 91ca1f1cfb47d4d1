/*
 * Passes zzqf.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqe extends zzadh implements zzaes {
    zzqe(zzvo unused) {
        super(zzqf.zzb);
    }
}
