/*
 * Passes zzul.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzuk extends zzadh implements zzaes {
    zzuk(zzvo unused) {
        super(zzul.zzb);
    }
}
