package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzqp implements zzadn {
    static final zzadn zza = new zzqp();

    private zzqp() {
    }
}
