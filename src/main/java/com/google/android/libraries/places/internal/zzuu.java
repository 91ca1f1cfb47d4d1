/*
 * Passes zzux.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzuu extends zzadh implements zzaes {
    zzuu(zzvo unused) {
        super(zzux.zzb);
    }
}
