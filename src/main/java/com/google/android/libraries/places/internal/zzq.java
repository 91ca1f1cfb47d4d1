/*
 * Passes zzs.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzq extends zzadh implements zzaes {
    zzq(zzvo unused) {
        super(zzs.zzb);
    }
}
