package com.google.android.libraries.places.internal;

// Used only as a field type or a class literal in this package.
public final class zzly {
}
