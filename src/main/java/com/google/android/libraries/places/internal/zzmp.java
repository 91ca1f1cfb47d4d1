package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzmp implements zzadn {
    static final zzadn zza = new zzmp();

    private zzmp() {
    }
}
