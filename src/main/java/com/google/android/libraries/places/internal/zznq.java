/*
 * Passes zznr.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zznq extends zzadh implements zzaes {
    zznq(zzvo unused) {
        super(zznr.zzb);
    }
}
