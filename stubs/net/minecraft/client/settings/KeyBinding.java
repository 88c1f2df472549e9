// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
   public final int code;
   public int presses;

   /**
    * Ignores description and category.
    */
   public KeyBinding(String description, int code, String category) {
      this.code = code;
   }

   public boolean func_151468_f() {
      return this.presses > 0 && this.presses-- > 0;
   }
}
