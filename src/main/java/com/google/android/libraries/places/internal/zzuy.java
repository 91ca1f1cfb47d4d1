/*
 * Passes zzuz.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzuy extends zzadh implements zzaes {
    zzuy(zzvo unused) {
        super(zzuz.zzb);
    }
}
