/*
 * Passes zzmc.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzmb extends zzadh implements zzaes {
    zzmb(zzvo unused) {
        super(zzmc.zzb);
    }
}
