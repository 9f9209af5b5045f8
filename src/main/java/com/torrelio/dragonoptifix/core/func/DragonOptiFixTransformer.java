package com.torrelio.dragonoptifix.core.func;

import com.torrelio.dragonoptifix.utils.CoreTransformer;

import cpw.mods.fml.common.versioning.DefaultArtifactVersion;
import cpw.mods.fml.relauncher.FMLInjectionData;

import net.minecraft.launchwrapper.IClassTransformer;
import net.minecraft.launchwrapper.Launch;

public class DragonOptiFixTransformer implements IClassTransformer {

 public static DefaultArtifactVersion mcVersion = new DefaultArtifactVersion((String)FMLInjectionData.data()[4]);

    static
    {
        try
        {
            CoreTransformer.deobfuscated = Launch.classLoader.getClassBytes("net.minecraft.world.World") != null;
        }
        catch (Exception e)
        {
            // lookup failed: keep the current obfuscation setting
        }

        if (CoreTransformer.mcVersionMatches("[1.7.10]"))
        {
            CoreTransformer.nodemap.put("registerOF", new CoreTransformer.MethodObfuscationEntry("register", "register", "()V"));

        }
    }

	public byte[] transform(String name, String transformedName, byte[] basicClass) {
		// Matches the exact transformed name, not a package-qualified one.
		if (transformedName.equals("RenderPlayerOF")) return CoreTransformer.transformOptifine(basicClass);
		return basicClass;
}
}
