/*
 * Passes zzod.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzoc extends zzadh implements zzaes {
    zzoc(zzvo unused) {
        super(zzod.zzb);
    }
}
