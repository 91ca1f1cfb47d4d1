/*
 * Passes zzql.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqk extends zzadh implements zzaes {
    zzqk(zzvo unused) {
        super(zzql.zzb);
    }
}
