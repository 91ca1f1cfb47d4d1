/*
 * Passes zzmv.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzmu extends zzadh implements zzaes {
    zzmu(zzvo unused) {
        super(zzmv.zzb);
    }
}
