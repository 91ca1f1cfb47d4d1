// Stand-in for the shaded protobuf-lite runtime: a repeated message or string field.
package com.google.android.libraries.places.internal;

import java.util.ArrayList;

public class zzadr extends ArrayList<Object> {
}
