/*
 * Passes zzut.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzuq extends zzadh implements zzaes {
    zzuq(zzvo unused) {
        super(zzut.zzb);
    }
}
