/*
 * Passes zzrf.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzre extends zzadh implements zzaes {
    zzre(zzvo unused) {
        super(zzrf.zzb);
    }
}
