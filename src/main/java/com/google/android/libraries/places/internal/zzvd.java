package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzvd implements zzadn {
    static final zzadn zza = new zzvd();

    private zzvd() {
    }
}
