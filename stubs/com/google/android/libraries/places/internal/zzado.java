// Stand-in for the shaded protobuf-lite runtime: a repeated int field.
package com.google.android.libraries.places.internal;

import java.util.ArrayList;

public class zzado extends ArrayList<Integer> {
}
