package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzuw implements zzadn {
    static final zzadn zza = new zzuw();

    private zzuw() {
    }
}
