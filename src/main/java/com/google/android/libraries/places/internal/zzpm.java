package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzpm implements zzadn {
    static final zzadn zza = new zzpm();

    private zzpm() {
    }
}
