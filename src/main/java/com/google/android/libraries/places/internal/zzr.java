package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzr implements zzadn {
    static final zzadn zza = new zzr();

    private zzr() {
    }
}
