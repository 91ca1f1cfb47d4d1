/*
 * Passes zzpl.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzpk extends zzadh implements zzaes {
    zzpk(zzvo unused) {
        super(zzpl.zzb);
    }
}
