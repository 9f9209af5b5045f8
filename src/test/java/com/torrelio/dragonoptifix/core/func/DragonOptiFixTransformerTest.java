/*
 * Feeds this test class's own bytes to DragonOptiFixTransformer as RenderPlayerOF and expects
 * register to come back emptied, so invoking it returns instead of throwing.
 */
package com.torrelio.dragonoptifix.core.func;

public class DragonOptiFixTransformerTest extends ClassLoader {
	public static void register() {
		synchronized (Error.class) {
			throw new Error();
		}
	}

	public void testEmptiesRegister() throws Exception {
		byte[] bytes = new DragonOptiFixTransformer().transform("", "RenderPlayerOF", new org.objectweb.asm.ClassReader(getClass().getName()).b);
		defineClass(null, bytes, 0, bytes.length).getMethod("register").invoke(null);
	}
}
