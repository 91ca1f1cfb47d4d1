/*
 * Passes zzop.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzoo extends zzadh implements zzaes {
    zzoo(zzvo unused) {
        super(zzop.zzb);
    }
}
