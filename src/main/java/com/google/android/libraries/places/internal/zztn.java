/*
 * Passes zzto.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zztn extends zzadh implements zzaes {
    zztn(zzvo unused) {
        super(zzto.zzb);
    }
}
