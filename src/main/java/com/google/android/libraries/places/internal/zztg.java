package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztg implements zzadn {
    static final zzadn zza = new zztg();

    private zztg() {
    }
}
