// Stand-in for Forge's InputEvent.
package cpw.mods.fml.common.gameevent;

public class InputEvent {
   public static class KeyInputEvent extends InputEvent {
   }
}
