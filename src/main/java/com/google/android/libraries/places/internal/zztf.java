/*
 * Passes zzth.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zztf extends zzadh implements zzaes {
    zztf(zzvo unused) {
        super(zzth.zzb);
    }
}
