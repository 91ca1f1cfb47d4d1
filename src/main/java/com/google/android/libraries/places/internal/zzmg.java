/*
 * Passes zzmi.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzmg extends zzadh implements zzaes {
    zzmg(zzvo unused) {
        super(zzmi.zzb);
    }
}
