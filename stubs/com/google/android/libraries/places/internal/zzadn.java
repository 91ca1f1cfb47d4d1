// Stand-in for the shaded protobuf-lite runtime: the enum verifier type.
package com.google.android.libraries.places.internal;

public interface zzadn {
}
