package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzvs implements zzadn {
    static final zzadn zza = new zzvs();

    private zzvs() {
    }
}
