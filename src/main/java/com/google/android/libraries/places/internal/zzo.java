package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzo implements zzadn {
    static final zzadn zza = new zzo();

    private zzo() {
    }
}
