// Stand-in for the shaded protobuf-lite runtime: the message interface.
package com.google.android.libraries.places.internal;

public interface zzaes {
}
