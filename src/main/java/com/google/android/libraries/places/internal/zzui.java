package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzui implements zzadn {
    static final zzadn zza = new zzui();

    private zzui() {
    }
}
