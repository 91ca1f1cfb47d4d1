package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zznt implements zzadn {
    static final zzadn zza = new zznt();

    private zznt() {
    }
}
