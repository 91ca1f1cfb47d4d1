/*
 * Passes zzra.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqz extends zzadh implements zzaes {
    zzqz(zzvo unused) {
        super(zzra.zzb);
    }
}
