/*
 * Passes zzni.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzng extends zzadh implements zzaes {
    zzng(zzvo unused) {
        super(zzni.zzb);
    }
}
