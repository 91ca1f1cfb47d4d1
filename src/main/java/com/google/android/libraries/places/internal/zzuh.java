package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzuh implements zzadn {
    static final zzadn zza = new zzuh();

    private zzuh() {
    }
}
