/*
 * Blanks out a registration method in a class's bytecode so it returns at once, and checks a
 * version range against the running Minecraft version. The method to blank is looked up under
 * registerOF in the shared nodemap, and if no entry is there the class bytes come back unchanged.
 */
package com.torrelio.dragonoptifix.utils;

import java.util.HashMap;

import org.objectweb.asm.*;
import org.objectweb.asm.commons.Method;
import org.objectweb.asm.tree.*;

import cpw.mods.fml.relauncher.FMLInjectionData;

public class CoreTransformer {
	public static boolean deobfuscated;
	public static HashMap<String, MethodObfuscationEntry> nodemap = new HashMap<>();

	public static boolean mcVersionMatches(String range) {
		// Only an exact bracketed form matches: with version 1.7.10, "[1.7.10]" gives true and
		// "[1.7,1.8)" gives false.
		return range.equals("[" + FMLInjectionData.data()[4] + "]");
	}

	public static byte[] transformOptifine(byte[] basicClass) {
		MethodObfuscationEntry entry = nodemap.get("registerOF");
		if (entry == null) return basicClass;
		ClassNode node = new ClassNode();
		new ClassReader(basicClass).accept(node, ClassReader.SKIP_DEBUG);
		for (MethodNode method : node.methods) {
			if (entry.equals(new Method(method.name, method.desc))) {
				method.instructions.clear();
				method.tryCatchBlocks.clear();
				method.visitInsn(Opcodes.RETURN);
			}
		}
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		return writer.toByteArray();
	}

	public static class MethodObfuscationEntry extends Method {
		public MethodObfuscationEntry(String name, String obfName, String desc) {
			super(deobfuscated ? name : obfName, desc);
		}
	}
}
