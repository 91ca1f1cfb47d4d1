package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzmy implements zzadn {
    static final zzadn zza = new zzmy();

    private zzmy() {
    }
}
