/*
 * Passes zzom.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzol extends zzadh implements zzaes {
    zzol(zzvo unused) {
        super(zzom.zzb);
    }
}
