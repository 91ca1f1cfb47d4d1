package com.google.android.libraries.places.internal;

// Enum verifier named in a message info array.
final class zzmm implements zzadn {
    static final zzadn zza = new zzmm();

    private zzmm() {
    }
}
