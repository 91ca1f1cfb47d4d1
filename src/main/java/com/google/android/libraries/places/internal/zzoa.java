package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzoa implements zzadn {
    static final zzadn zza = new zzoa();

    private zzoa() {
    }
}
