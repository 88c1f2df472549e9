/*
 * Sets up the mod on the client only. Pre-initialization creates and registers one key binding in
 * its own category, and initialization then registers the key handler and a client-side command,
 * so the key exists before anything reads it. On any other side both phases return early and
 * awakeningutilsKey stays null.
 */
package com.weltetra.awakeningutils;

import com.weltetra.awakeningutils.handlers.awakeningutilsCommands;
import com.weltetra.awakeningutils.handlers.awakeningutilsHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;

/**
 * An acceptableRemoteVersions of "*" lets this client join servers whatever version of this mod
 * they run, or none at all.
 */
@Mod(modid = "awakeningutils", version = "1.0.0", name = "awakeningutils", acceptableRemoteVersions = "*")
public class awakeningutils {
   @Mod.Instance("awakeningutils")
   public static awakeningutils instance;
   public static String[] commands;
   public static KeyBinding awakeningutilsKey;

   @Mod.EventHandler
   public void preinit(FMLPreInitializationEvent event) throws IOException {
      if(FMLCommonHandler.instance().getEffectiveSide() != Side.CLIENT) return;
      // 211 is the LWJGL key code for Delete
      awakeningutilsKey = new KeyBinding("key.awakeningutilsKey", 211, "key.category.awakeningutils");
      ClientRegistry.registerKeyBinding(awakeningutilsKey);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
         FMLCommonHandler.instance().bus().register(new awakeningutilsHandler());
         // Two separate handler instances are made, one for the FML bus and one for the Forge bus.
         MinecraftForge.EVENT_BUS.register(new awakeningutilsHandler());
         ClientCommandHandler.instance.func_71560_a(new awakeningutilsCommands());
      }

   }
}
