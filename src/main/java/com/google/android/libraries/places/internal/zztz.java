package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztz implements zzadn {
    static final zzadn zza = new zztz();

    private zztz() {
    }
}
