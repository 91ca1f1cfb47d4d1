package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztt implements zzadn {
    static final zzadn zza = new zztt();

    private zztt() {
    }
}
