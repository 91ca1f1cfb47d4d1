package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzpd implements zzadn {
    static final zzadn zza = new zzpd();

    private zzpd() {
    }
}
