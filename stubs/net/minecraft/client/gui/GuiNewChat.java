// Stand-in for Minecraft's GuiNewChat.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiNewChat {
   public final List<String> lines = new ArrayList<>();

   /**
    * Minecraft also clears sent-message history.
    */
   public void func_146231_a() {
      this.lines.clear();
   }
}
