package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzao implements zzadn {
    static final zzadn zza = new zzao();

    private zzao() {
    }
}
