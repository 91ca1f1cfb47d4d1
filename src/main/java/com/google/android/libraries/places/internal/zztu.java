package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztu implements zzadn {
    static final zzadn zza = new zztu();

    private zztu() {
    }
}
