/*
 * Passes zzog.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzof extends zzadh implements zzaes {
    zzof(zzvo unused) {
        super(zzog.zzb);
    }
}
