/*
 * Passes zzvi.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzvg extends zzadh implements zzaes {
    zzvg(zzvo unused) {
        super(zzvi.zzb);
    }
}
