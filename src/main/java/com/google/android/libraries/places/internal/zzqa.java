/*
 * Passes zzqb.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqa extends zzadh implements zzaes {
    zzqa(zzvo unused) {
        super(zzqb.zzb);
    }
}
