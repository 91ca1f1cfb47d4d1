/*
 * Passes zzpq.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzpn extends zzadh implements zzaes {
    zzpn(zzvo unused) {
        super(zzpq.zzb);
    }
}
