package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzuc implements zzadn {
    static final zzadn zza = new zzuc();

    private zzuc() {
    }
}
