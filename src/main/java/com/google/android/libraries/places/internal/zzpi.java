/*
 * Passes zzpj.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzpi extends zzadh implements zzaes {
    zzpi(zzvo unused) {
        super(zzpj.zzb);
    }
}
