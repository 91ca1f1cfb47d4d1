/*
 * Passes zzou.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzot extends zzadh implements zzaes {
    zzot(zzvo unused) {
        super(zzou.zzb);
    }
}
