package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzpo implements zzadn {
    static final zzadn zza = new zzpo();

    private zzpo() {
    }
}
