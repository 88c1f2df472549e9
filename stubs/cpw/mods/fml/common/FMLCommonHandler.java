// Stand-in for Forge's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler handler = new FMLCommonHandler();
   private final EventBus bus = new EventBus();

   public static FMLCommonHandler instance() {
      return handler;
   }

   /**
    * Always CLIENT, whatever thread calls.
    */
   public Side getEffectiveSide() {
      return Side.CLIENT;
   }

   public EventBus bus() {
      return this.bus;
   }
}
