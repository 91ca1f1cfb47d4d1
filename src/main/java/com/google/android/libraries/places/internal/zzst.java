/*
 * Passes zzsv.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzst extends zzadh implements zzaes {
    zzst(zzvo unused) {
        super(zzsv.zzb);
    }
}
