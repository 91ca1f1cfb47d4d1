/*
 * At class load, after zzadj.zza() runs, fills a seven-entry int array. Index 3 holds 1, index 4
 * holds 2, index 2 holds 3, index 5 holds 4, index 6 holds 5, index 0 holds 6 and index 1 holds 7.
 */
package com.google.android.libraries.places.internal;

final class zzsz {
    static final int[] zza;

    static {
        zzadj.zza();
        zza = new int[7];

        try {
            zza[3] = 1;
        }
        catch (NoSuchFieldError ex) {}

        try {
            zza[4] = 2;
        }
        catch (NoSuchFieldError ex) {}

        try {
            zza[2] = 3;
        }
        catch (NoSuchFieldError ex) {}

        try {
            zza[5] = 4;
        }
        catch (NoSuchFieldError ex) {}

        try {
            zza[6] = 5;
        }
        catch (NoSuchFieldError ex) {}

        try {
            zza[0] = 6;
        }
        catch (NoSuchFieldError ex) {}

        try {
            zza[1] = 7;
        }
        catch (NoSuchFieldError ex) {}
    }
}
