/*
 * Passes zztr.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zztp extends zzadh implements zzaes {
    zztp(zzvo unused) {
        super(zztr.zzb);
    }
}
