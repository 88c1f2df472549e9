/*
 * On each key input event, runs the same call chain as the cc command whenever func_151468_f on
 * the mod's key binding returns true.
 */
package com.weltetra.awakeningutils.handlers;

import com.weltetra.awakeningutils.awakeningutils;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;

public class awakeningutilsHandler {
   @SubscribeEvent
   public void keycode(InputEvent.KeyInputEvent evt) {
	   if(awakeningutils.awakeningutilsKey.func_151468_f()){
           Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146231_a();       
	    }
   }
}
