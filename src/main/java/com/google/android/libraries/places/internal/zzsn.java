/*
 * Passes zzsp.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzsn extends zzadh implements zzaes {
    zzsn(zzvo unused) {
        super(zzsp.zzb);
    }
}
