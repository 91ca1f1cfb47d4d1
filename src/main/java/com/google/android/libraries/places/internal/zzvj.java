package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzvj implements zzadn {
    static final zzadn zza = new zzvj();

    private zzvj() {
    }
}
