/*
 * Passes zzud.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzty extends zzadh implements zzaes {
    zzty(zzvo unused) {
        super(zzud.zzb);
    }
}
