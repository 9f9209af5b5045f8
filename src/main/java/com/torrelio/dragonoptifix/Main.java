/*
 * Declares the mod to Forge under the id and version below; the init handler takes no action.
 */
package com.torrelio.dragonoptifix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main {
    public static final String MODID = "dragonoptifix";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }
}
