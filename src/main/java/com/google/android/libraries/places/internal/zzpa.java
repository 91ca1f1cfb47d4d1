/*
 * Passes zzpb.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzpa extends zzadh implements zzaes {
    zzpa(zzvo unused) {
        super(zzpb.zzb);
    }
}
