/*
 * Passes zzms.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzmr extends zzadh implements zzaes {
    zzmr(zzvo unused) {
        super(zzms.zzb);
    }
}
