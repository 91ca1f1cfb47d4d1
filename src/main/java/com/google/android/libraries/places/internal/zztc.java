/*
 * Passes zzte.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zztc extends zzadh implements zzaes {
    zztc(zzvo unused) {
        super(zzte.zzb);
    }
}
