package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzna implements zzadn {
    static final zzadn zza = new zzna();

    private zzna() {
    }
}
