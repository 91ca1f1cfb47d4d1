package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzsk implements zzadn {
    static final zzadn zza = new zzsk();

    private zzsk() {
    }
}
