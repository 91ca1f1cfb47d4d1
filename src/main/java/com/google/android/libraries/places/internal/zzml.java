/*
 * Passes zzmn.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzml extends zzadh implements zzaes {
    zzml(zzvo unused) {
        super(zzmn.zzb);
    }
}
