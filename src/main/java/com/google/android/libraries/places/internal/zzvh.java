package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzvh implements zzadn {
    static final zzadn zza = new zzvh();

    private zzvh() {
    }
}
