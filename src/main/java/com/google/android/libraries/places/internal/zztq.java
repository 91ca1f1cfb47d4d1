package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztq implements zzadn {
    static final zzadn zza = new zztq();

    private zztq() {
    }
}
