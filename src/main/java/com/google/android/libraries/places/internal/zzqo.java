/*
 * Passes zzqq.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqo extends zzadh implements zzaes {
    zzqo(zzvo unused) {
        super(zzqq.zzb);
    }
}
