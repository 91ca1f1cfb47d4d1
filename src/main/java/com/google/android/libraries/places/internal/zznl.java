/*
 * Passes zznm.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zznl extends zzadh implements zzaes {
    zznl(zzvo unused) {
        super(zznm.zzb);
    }
}
