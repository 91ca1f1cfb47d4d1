/*
 * Passes zzsj.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzsi extends zzadh implements zzaes {
    zzsi(zzvo unused) {
        super(zzsj.zzb);
    }
}
