package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzsf implements zzadn {
    static final zzadn zza = new zzsf();

    private zzsf() {
    }
}
