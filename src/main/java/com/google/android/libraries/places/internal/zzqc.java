/*
 * Passes zzqd.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqc extends zzadh implements zzaes {
    zzqc(zzvo unused) {
        super(zzqd.zzb);
    }
}
