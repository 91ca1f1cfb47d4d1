/*
 * Passes zzw.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzv extends zzadh implements zzaes {
    zzv(zzvo unused) {
        super(zzw.zzb);
    }
}
