/*
 * Passes zzor.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzoq extends zzadh implements zzaes {
    zzoq(zzvo unused) {
        super(zzor.zzb);
    }
}
