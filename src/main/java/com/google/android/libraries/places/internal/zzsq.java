/*
 * Passes zzsr.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzsq extends zzadh implements zzaes {
    zzsq(zzvo unused) {
        super(zzsr.zzb);
    }
}
