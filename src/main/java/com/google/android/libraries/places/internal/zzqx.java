/*
 * Passes zzqy.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqx extends zzadh implements zzaes {
    zzqx(zzvo unused) {
        super(zzqy.zzb);
    }
}
