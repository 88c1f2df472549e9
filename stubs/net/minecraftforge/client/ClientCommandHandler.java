// Stand-in for Forge's ClientCommandHandler.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class ClientCommandHandler {
   public static final ClientCommandHandler instance = new ClientCommandHandler();
   public final Map<String, ICommand> commands = new HashMap<>();

   public void func_71560_a(ICommand command) {
      this.commands.put(command.func_71517_b(), command);
      // Aliases overwrite any entry, even another command's name.
      for(Object alias : command.func_71514_a()) {
         this.commands.put((String)alias, command);
      }
   }
}
