// Stand-in for the shaded protobuf-lite runtime: a bytes field type.
package com.google.android.libraries.places.internal;

public final class zzabx {
}
