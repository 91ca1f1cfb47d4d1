package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzne implements zzadn {
    static final zzadn zza = new zzne();

    private zzne() {
    }
}
