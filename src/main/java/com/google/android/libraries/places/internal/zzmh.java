package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzmh implements zzadn {
    static final zzadn zza = new zzmh();

    private zzmh() {
    }
}
