// Stand-in for the shaded protobuf-lite runtime: the base class of every generated message.
package com.google.android.libraries.places.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzadk implements zzaes {
    private static final Map<Class<?>, zzadk> defaultInstances = new ConcurrentHashMap<>();

    /** Answers one kind of call (see zzadj) for this message type. */
    protected abstract Object zzb(int operation, Object argument, Object extra);

    /** Registers the default instance of a message type. */
    protected static void zzG(Class<?> type, zzadk defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The message info made of a default instance, its info string and its objects. */
    protected static Object zzF(zzaes defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    protected static zzado zzz() {
        return new zzado();
    }

    protected static zzadr zzB() {
        return new zzadr();
    }

    protected static zzadq zzA() {
        return new zzadq();
    }

    /** A new builder for this message type. */
    public final zzadh zzx() {
        return (zzadh) zzb(zzadj.NEW_BUILDER, null, null);
    }

    static final class MessageInfo {
        final zzaes defaultInstance;
        final String info;
        final Object[] objects;

        MessageInfo(zzaes defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
