/*
 * Passes zzun.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzum extends zzadh implements zzaes {
    zzum(zzvo unused) {
        super(zzun.zzb);
    }
}
