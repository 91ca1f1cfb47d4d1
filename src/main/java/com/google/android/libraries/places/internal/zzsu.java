package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzsu implements zzadn {
    static final zzadn zza = new zzsu();

    private zzsu() {
    }
}
