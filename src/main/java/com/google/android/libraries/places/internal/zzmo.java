/*
 * Passes zzmq.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzmo extends zzadh implements zzaes {
    zzmo(zzvo unused) {
        super(zzmq.zzb);
    }
}
