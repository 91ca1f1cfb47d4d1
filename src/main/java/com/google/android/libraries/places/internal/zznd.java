package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zznd implements zzadn {
    static final zzadn zza = new zznd();

    private zznd() {
    }
}
