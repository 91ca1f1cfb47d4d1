/*
 * Passes zzqw.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqv extends zzadh implements zzaes {
    zzqv(zzvo unused) {
        super(zzqw.zzb);
    }
}
