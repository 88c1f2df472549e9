/*
 * Client-side command, run as clearchat or cc, that follows the same call chain as the key
 * handler: it takes field_71456_v from the game instance and calls func_146231_a on what
 * func_146158_b returns, ignoring any arguments.
 */
package com.weltetra.awakeningutils.handlers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class awakeningutilsCommands implements ICommand {
   private final List aliases = new ArrayList();

   public awakeningutilsCommands() {
      this.aliases.add("clearchat");
      this.aliases.add("cc");
   }

   /**
    * This always returns 0, so every pair of commands compares as equal.
    */
   public int compareTo(Object other) {
      return 0;
   }

   public String func_71517_b() {
      return "cc";
   }

   public String func_71518_a(ICommandSender sender) {
      return "cc";
   }

   public List func_71514_a() {
      return this.aliases;
   }

   public void func_71515_b(ICommandSender sender, String[] args) {
         Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146231_a();
   }

   /**
    * Returning true lets any sender run the command.
    */
   public boolean func_71519_b(ICommandSender sender) {
      return true;
   }

   public List func_71516_a(ICommandSender sender, String[] args) {
      return null;
   }

   public boolean func_82358_a(String[] args, int index) {
      return false;
   }
}
