/*
 * Passes zzve.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzvc extends zzadh implements zzaes {
    zzvc(zzvo unused) {
        super(zzve.zzb);
    }
}
