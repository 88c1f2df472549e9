// Stand-in for the Minecraft client: loads a mod, then takes typed lines.
package net.minecraft.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.util.*;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.*;
import net.minecraftforge.client.ClientCommandHandler;

public class Minecraft {
   private static final Minecraft game = new Minecraft();
   public final GuiIngame field_71456_v = new GuiIngame();

   public static Minecraft func_71410_x() {
      return game;
   }

   public static void main(String[] args) throws Exception {
      EventBus loader = new EventBus();
      loader.register(Class.forName(args[0]).newInstance());
      loader.post(new FMLPreInitializationEvent());
      loader.post(new FMLInitializationEvent());
      List<String> chat = game.field_71456_v.func_146158_b().lines;
      ICommandSender player = new ICommandSender() {};
      Scanner in = new Scanner(System.in);
      while(in.hasNextLine()) {
         String line = in.nextLine();
         String[] words = line.split(" ");
         ICommand command = line.startsWith("/") ? ClientCommandHandler.instance.commands.get(words[0].substring(1)) : null;
         // A line "key N" counts one press on each binding with code N, then posts a key-input
         // event.
         if(words[0].equals("key")) {
            for(KeyBinding binding : ClientRegistry.bindings) {
               if(binding.code == Integer.parseInt(words[1])) {
                  binding.presses++;
               }
            }
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
         } else if(command != null && command.func_71519_b(player)) {
            command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
         } else {
            chat.add(line);
         }
         System.out.println(chat);
      }
   }
}
