/*
 * Passes zzob.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zznz extends zzadh implements zzaes {
    zznz(zzvo unused) {
        super(zzob.zzb);
    }
}
