package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzuv implements zzadn {
    static final zzadn zza = new zzuv();

    private zzuv() {
    }
}
