/*
 * Passes zzsy.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzsx extends zzadh implements zzaes {
    zzsx(zzvo unused) {
        super(zzsy.zzb);
    }
}
