package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzua implements zzadn {
    static final zzadn zza = new zzua();

    private zzua() {
    }
}
