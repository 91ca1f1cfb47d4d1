/*
 * Passes zzpe.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzpc extends zzadh implements zzaes {
    zzpc(zzvo unused) {
        super(zzpe.zzb);
    }
}
