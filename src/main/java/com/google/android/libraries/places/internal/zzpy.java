/*
 * Passes zzpz.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzpy extends zzadh implements zzaes {
    zzpy(zzvo unused) {
        super(zzpz.zzb);
    }
}
