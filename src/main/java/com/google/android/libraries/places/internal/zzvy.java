package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzvy implements zzadn {
    static final zzadn zza = new zzvy();

    private zzvy() {
    }
}
