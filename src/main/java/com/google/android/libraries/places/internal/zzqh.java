package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzqh implements zzadn {
    static final zzadn zza = new zzqh();

    private zzqh() {
    }
}
