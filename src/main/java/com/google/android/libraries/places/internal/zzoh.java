/*
 * Passes zzoi.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzoh extends zzadh implements zzaes {
    zzoh(zzvo unused) {
        super(zzoi.zzb);
    }
}
