/*
 * Passes zzqj.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqg extends zzadh implements zzaes {
    zzqg(zzvo unused) {
        super(zzqj.zzb);
    }
}
