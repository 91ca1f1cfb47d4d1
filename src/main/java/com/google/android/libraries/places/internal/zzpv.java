/*
 * Passes zzpx.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzpv extends zzadh implements zzaes {
    zzpv(zzvo unused) {
        super(zzpx.zzb);
    }
}
