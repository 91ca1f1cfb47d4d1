package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzub implements zzadn {
    static final zzadn zza = new zzub();

    private zzub() {
    }
}
