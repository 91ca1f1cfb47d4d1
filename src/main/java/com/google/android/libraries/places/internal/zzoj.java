/*
 * Passes zzok.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzoj extends zzadh implements zzaes {
    zzoj(zzvo unused) {
        super(zzok.zzb);
    }
}
