/*
 * Passes zzro.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzrl extends zzadh implements zzaes {
    zzrl(zzvo unused) {
        super(zzro.zzb);
    }
}
