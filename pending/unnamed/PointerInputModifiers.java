/*
 * Factory helpers for pointer input. One makes a standalone PointerInputNode with no keys; the
 * other two chain a PointerInputElement, keyed by one or two objects, onto the given modifier with
 * then.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

   public static final HandlerSlot emptyHandlerSlot;


   public static final PointerInputNode pointerInput(PointerInputEventHandler handler) {
      return new PointerInputNode(null, null, handler);
   }

   public static final Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
      return modifier.then(new PointerInputElement(key, null, handler, 6));
   }

   public static final Modifier2 pointerInput(Modifier2 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
      return modifier.then(new PointerInputElement(key1, key2, handler, 4));
   }

   static {
      // The shared slot is built once at class load from EmptyListHolder.INSTANCE and a null
      // second value.
      emptyHandlerSlot = new HandlerSlot(EmptyListHolder.INSTANCE, null);
   }
}
