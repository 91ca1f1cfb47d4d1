/*
 * Builds zzvv values. zzvv.zza() obtains a zzvu, and zza(int) writes straight into the zzvv held
 * in the inherited zza field, returning this so calls chain.
 */
package com.google.android.libraries.places.internal;

public final class zzvu extends zzadh implements zzaes {
    private zzvu() {
        super(zzvv.zzb);
    }
    public final zzvu zza(int value) {
        if (this.zzb) {
            zzx();
            this.zzb = false;
        }
        // Marks the field as present, then stores the value.
        zzvv message = (zzvv) this.zza;
        // Later calls set bit 0 again, which leaves zze unchanged while zzf is overwritten.
        message.zze |= 1;
        message.zzf = value;
        return this;
    }
    zzvu(zzvo unused) {
        super(zzvv.zzb);
    }
}
