/*
 * Passes zzpu.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzpt extends zzadh implements zzaes {
    zzpt(zzvo unused) {
        super(zzpu.zzb);
    }
}
