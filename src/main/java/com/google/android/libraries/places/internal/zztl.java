package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zztl implements zzadn {
    static final zzadn zza = new zztl();

    private zztl() {
    }
}
