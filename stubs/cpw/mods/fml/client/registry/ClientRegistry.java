// Stand-in for Forge's ClientRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
   public static final List<KeyBinding> bindings = new ArrayList<>();

   /**
    * Bindings go to a public list, not game settings.
    */
   public static void registerKeyBinding(KeyBinding binding) {
      bindings.add(binding);
   }
}
