package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztj implements zzadn {
    static final zzadn zza = new zztj();

    private zztj() {
    }
}
