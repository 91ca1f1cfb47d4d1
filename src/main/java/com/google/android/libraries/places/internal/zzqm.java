/*
 * Passes zzqn.zzb to the zzadh constructor; the zzvo argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzqm extends zzadh implements zzaes {
    zzqm(zzvo unused) {
        super(zzqn.zzb);
    }
}
