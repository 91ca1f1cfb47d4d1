package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzpw implements zzadn {
    static final zzadn zza = new zzpw();

    private zzpw() {
    }
}
