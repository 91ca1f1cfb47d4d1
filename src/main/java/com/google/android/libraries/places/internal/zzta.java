/*
 * Passes zztb.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzta extends zzadh implements zzaes {
    zzta(zzvo unused) {
        super(zztb.zzb);
    }
}
