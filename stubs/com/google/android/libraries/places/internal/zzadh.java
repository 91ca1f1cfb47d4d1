// Stand-in for the shaded protobuf-lite runtime: the base class of every generated builder.
package com.google.android.libraries.places.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

public abstract class zzadh implements zzaes {
    /** The instance that the builder writes through. */
    protected zzadk zza;
    /** True once the builder has been built: zza must be copied before the next write. */
    protected boolean zzb;

    protected zzadh(zzadk defaultInstance) {
        this.zza = (zzadk) defaultInstance.zzb(zzadj.NEW_MUTABLE_INSTANCE, null, null);
    }

    /** Replaces zza by a fresh instance holding the same field values. */
    protected void zzx() {
        zzadk copy = (zzadk) zza.zzb(zzadj.NEW_MUTABLE_INSTANCE, null, null);
        try {
            for (Field field : zza.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()))
                    continue;
                field.setAccessible(true);
                Object value = field.get(zza);
                if (value instanceof ArrayList)
                    value = ((ArrayList<?>) value).clone();
                field.set(copy, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        zza = copy;
    }
}
