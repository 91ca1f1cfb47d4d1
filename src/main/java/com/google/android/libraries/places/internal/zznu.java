package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zznu implements zzadn {
    static final zzadn zza = new zznu();

    private zznu() {
    }
}
