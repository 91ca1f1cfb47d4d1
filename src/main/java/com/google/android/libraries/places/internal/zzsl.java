/*
 * Passes zzsm.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzsl extends zzadh implements zzaes {
    zzsl(zzvo unused) {
        super(zzsm.zzb);
    }
}
