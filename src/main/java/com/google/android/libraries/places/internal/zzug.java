/*
 * Passes zzuj.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzug extends zzadh implements zzaes {
    zzug(zzvo unused) {
        super(zzuj.zzb);
    }
}
