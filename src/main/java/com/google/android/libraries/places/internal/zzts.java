/*
 * Passes zztv.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzts extends zzadh implements zzaes {
    zzts(zzvo unused) {
        super(zztv.zzb);
    }
}
