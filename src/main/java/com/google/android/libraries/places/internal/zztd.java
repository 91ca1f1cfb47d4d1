package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztd implements zzadn {
    static final zzadn zza = new zztd();

    private zztd() {
    }
}
