/*
 * Passes zzqu.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqt extends zzadh implements zzaes {
    zzqt(zzvo unused) {
        super(zzqu.zzb);
    }
}
