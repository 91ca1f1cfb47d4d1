/*
 * Passes zznb.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzmz extends zzadh implements zzaes {
    zzmz(zzvo unused) {
        super(zznb.zzb);
    }
}
