// Stand-in for the shaded protobuf-lite runtime: the list converter type.
package com.google.android.libraries.places.internal;

public interface zzadp {
}
