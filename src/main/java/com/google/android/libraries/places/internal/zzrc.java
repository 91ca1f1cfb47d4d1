package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzrc implements zzadn {
    static final zzadn zza = new zzrc();

    private zzrc() {
    }
}
