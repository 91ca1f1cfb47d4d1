/*
 * Passes zzuf.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzue extends zzadh implements zzaes {
    zzue(zzvo unused) {
        super(zzuf.zzb);
    }
}
