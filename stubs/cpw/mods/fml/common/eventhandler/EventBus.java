// Stand-in for Forge's EventBus; it also runs @Mod.EventHandler methods.
package cpw.mods.fml.common.eventhandler;

import cpw.mods.fml.common.Mod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
   private final List<Object> listeners = new ArrayList<>();

   public void register(Object listener) {
      this.listeners.add(listener);
   }

   /**
    * Returns nothing, unlike Forge's post, which reports whether the event was canceled.
    */
   public void post(Object event) throws Exception {
      for(Object listener : this.listeners) {
         for(Method method : listener.getClass().getMethods()) {
            if((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
                  && method.getParameterTypes()[0].isInstance(event)) {
               method.invoke(listener, event);
            }
         }
      }
   }
}
