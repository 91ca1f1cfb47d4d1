/*
 * Passes zzvn.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzvm extends zzadh implements zzaes {
    zzvm(zzvo unused) {
        super(zzvn.zzb);
    }
}
