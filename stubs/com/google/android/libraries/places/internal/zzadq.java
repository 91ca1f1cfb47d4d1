// Stand-in for the shaded protobuf-lite runtime: a repeated long field.
package com.google.android.libraries.places.internal;

import java.util.ArrayList;

public class zzadq extends ArrayList<Long> {
}
