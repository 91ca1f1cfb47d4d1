package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zznh implements zzadn {
    static final zzadn zza = new zznh();

    private zznh() {
    }
}
