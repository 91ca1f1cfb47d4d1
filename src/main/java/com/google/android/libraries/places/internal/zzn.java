/*
 * Passes zzp.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzn extends zzadh implements zzaes {
    zzn(zzvo unused) {
        super(zzp.zzb);
    }
}
