/*
 * Passes zztm.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzti extends zzadh implements zzaes {
    zzti(zzvo unused) {
        super(zztm.zzb);
    }
}
