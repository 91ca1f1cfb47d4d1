package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztk implements zzadn {
    static final zzadn zza = new zztk();

    private zztk() {
    }
}
