package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztx implements zzadn {
    static final zzadn zza = new zztx();

    private zztx() {
    }
}
