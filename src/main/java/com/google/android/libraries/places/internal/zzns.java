/*
 * Passes zznv.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzns extends zzadh implements zzaes {
    zzns(zzvo unused) {
        super(zznv.zzb);
    }
}
