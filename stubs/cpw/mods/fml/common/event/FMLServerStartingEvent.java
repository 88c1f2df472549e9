// Stand-in for Forge's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
   public final Map<String, ICommand> commands = new HashMap<>();

   public void registerServerCommand(ICommand command) {
      this.commands.put(command.func_71517_b(), command);
      for(Object alias : command.func_71514_a()) {
         this.commands.put((String)alias, command);
      }
   }
}
