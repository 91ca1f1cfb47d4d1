package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzpp implements zzadn {
    static final zzadn zza = new zzpp();

    private zzpp() {
    }
}
