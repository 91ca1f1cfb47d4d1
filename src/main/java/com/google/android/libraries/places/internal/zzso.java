package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzso implements zzadn {
    static final zzadn zza = new zzso();

    private zzso() {
    }
}
