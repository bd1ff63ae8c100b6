/*
 * Declares the Forge mod, which loads only on Minecraft 1.10.2; Forge fills the static instance
 * field.
 */
package com.selletix.sproutpatcher;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SproutPatcher {

    @Mod.Instance(Reference.MOD_ID)
    public static SproutPatcher instance;
}
