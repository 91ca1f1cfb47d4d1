/*
 * Passes zzmf.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzme extends zzadh implements zzaes {
    zzme(zzvo unused) {
        super(zzmf.zzb);
    }
}
