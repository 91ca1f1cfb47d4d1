package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzvk implements zzadn {
    static final zzadn zza = new zzvk();

    private zzvk() {
    }
}
