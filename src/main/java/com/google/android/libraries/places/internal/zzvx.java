package com.google.android.libraries.places.internal;

// List converter of zzwa.
final class zzvx implements zzadp {
}
