/*
 * Passes zzma.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzlz extends zzadh implements zzaes {
    zzlz(zzvo unused) {
        super(zzma.zzb);
    }
}
