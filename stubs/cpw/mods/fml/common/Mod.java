// Stand-in for Forge's Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface Mod {
   String modid();
   /**
    * Required here, unlike Forge, which defaults it.
    */
   String version();
   String name();
   String acceptableRemoteVersions();

   @Retention(RUNTIME)
   @interface Instance {
      String value();
   }

   @Retention(RUNTIME)
   @interface EventHandler {
   }
}
