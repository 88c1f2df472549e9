// Stand-in for Minecraft's ICommand.
package net.minecraft.command;

import java.util.List;

/**
 * Omits Minecraft's usage and tab-completion methods.
 */
public interface ICommand extends Comparable {
   String func_71517_b();

   List func_71514_a();

   void func_71515_b(ICommandSender sender, String[] args);

   boolean func_71519_b(ICommandSender sender);
}
