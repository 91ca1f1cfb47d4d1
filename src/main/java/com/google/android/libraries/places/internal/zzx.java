package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzx implements zzadn {
    static final zzadn zza = new zzx();

    private zzx() {
    }
}
