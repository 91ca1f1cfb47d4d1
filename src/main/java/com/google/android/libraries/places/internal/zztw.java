package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztw implements zzadn {
    static final zzadn zza = new zztw();

    private zztw() {
    }
}
