/*
 * Passes zzsh.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzsg extends zzadh implements zzaes {
    zzsg(zzvo unused) {
        super(zzsh.zzb);
    }
}
