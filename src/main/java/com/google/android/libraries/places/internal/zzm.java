package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzm implements zzadn {
    static final zzadn zza = new zzm();

    private zzm() {
    }
}
