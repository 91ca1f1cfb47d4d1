/*
 * Checks by reflection that zzvv.zza().zza(42) writes 42 and the lowest bit of zze into the
 * builder's own instance while the static zzvv.zzb stays at zero, and that every direct zzadk
 * subclass beside zzvv gives, through zzx().zza, a new instance of its own class.
 */
package com.google.android.libraries.places.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class PlacesMessagesTest {

	@Test
	public void builderWritesItsOwnInstance() {
		zzvu builder = zzvv.zza().zza(42);
		zzvv message = (zzvv) builder.zza;
		assertEquals(42, message.zzf);
		assertEquals(1, message.zze & 1);
		assertEquals(0, zzvv.zzb.zzf);
		assertEquals(0, zzvv.zzb.zze);
	}

	@Test
	public void everyMessageGivesABuilderOfItsOwnType() throws Exception {
		// Listing the folder of zzvv's class file needs the classes on disk, not inside a jar.
		File folder = new File(zzvv.class.getResource("zzvv.class").toURI()).getParentFile();
		int messages = 0;
		for (String name : folder.list()) {
			Class<?> type = Class.forName(zzvv.class.getPackage().getName() + "." + name.replace(".class", ""));
			if (type.getSuperclass() != zzadk.class)
				continue;
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					zzadk defaultInstance = (zzadk) field.get(null);
					zzadk instance = defaultInstance.zzx().zza;
					assertSame(type, instance.getClass());
					assertNotSame(defaultInstance, instance);
					messages++;
				}
			}
		}
		// Ties the scan to exactly 97 such static fields.
		assertEquals(97, messages);
	}
}
