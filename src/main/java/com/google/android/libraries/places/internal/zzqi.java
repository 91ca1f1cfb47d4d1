package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzqi implements zzadn {
    static final zzadn zza = new zzqi();

    private zzqi() {
    }
}
