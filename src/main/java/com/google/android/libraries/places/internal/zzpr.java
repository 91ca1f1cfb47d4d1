/*
 * Passes zzps.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzpr extends zzadh implements zzaes {
    zzpr(zzvo unused) {
        super(zzps.zzb);
    }
}
