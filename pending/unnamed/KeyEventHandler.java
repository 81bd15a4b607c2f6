/*
 * Turns key events into focus moves within a menu and into launching a report job. Each check
 * shifts the key code into a long and compares it with fixed codes. Event type 2 drives focus
 * movement and menu traversal, while event type 1 signals the next callback and starts a ReportJob
 * in the scope. The returned boolean says whether the event was consumed, and false lets unmatched
 * events pass on.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements Callback {
   public final FocusNavigator controller;
   public final FocusMenu menu;
   public final Callback next;
   public final TaskScope scope;
   public final ReportRepository dispatcher;
   public final ActionHandler playback;

   public KeyEventHandler(FocusNavigator controller, FocusMenu menu, Callback next, TaskScope scope, ReportRepository dispatcher, ActionHandler playback) {
      this.controller = controller;
      this.menu = menu;
      this.next = next;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.playback = playback;
   }

   @Override
   public Object invoke(Object event) {
      KeyEvent handle = ((KeyEventWrapper)event).nativeKeyEvent;
      if (KeyEventTypes.typeOf(handle) == 2) {
         // Each comparison moves the key code into the upper 32 bits of a long before matching. A
         // hit on any of these four codes moves focus with direction 1.
         if (!KeyCodes.matches((long)handle.getKeyCode() << 32, 85899345920L) && !KeyCodes.matches((long)handle.getKeyCode() << 32, -4294967304589934592L) && !KeyCodes.matches((long)handle.getKeyCode() << 32, 94489280512L) && !KeyCodes.matches((long)handle.getKeyCode() << 32, -4294967313179869184L)) {
            // A hit on any of these four codes moves focus with direction 2 instead.
            if (!KeyCodes.matches((long)handle.getKeyCode() << 32, 81604378624L) && !KeyCodes.matches((long)handle.getKeyCode() << 32, -4294967300294967296L) && !KeyCodes.matches((long)handle.getKeyCode() << 32, 90194313216L) && !KeyCodes.matches((long)handle.getKeyCode() << 32, -4294967308884901888L)) {
               if (KeyCodes.matches((long)handle.getKeyCode() << 32, 261993005056L)) {
                  // With shift held the menu is closed first. Focus then returns to the previous
                  // target only when the selection is at index 0.
                  if (handle.isShiftPressed()) {
                     this.menu.setOpen(false);
                     if (this.menu.selection.getIndex() == 0) {
                        FocusTarget.request(this.menu.previousTarget);
                     } else {
                        FocusTarget.request(this.menu.currentTarget);
                     }
                  } else if (this.menu.selection.getIndex() == 0) {
                     FocusTarget.request(this.menu.currentTarget);
                  } else if (this.menu.selection.atEnd) {
                     FocusTarget.request(this.menu.currentTarget);
                     ((FocusNavigatorImpl)this.controller).moveFocus(1, true);
                  } else {
                     FocusTarget.request(this.menu.nextTarget);
                  }

                  return true;
               }
            } else {
               ((FocusNavigatorImpl)this.controller).moveFocus(2, true);
               return true;
            }
         } else {
            ((FocusNavigatorImpl)this.controller).moveFocus(1, true);
            return true;
         }
      }

      if (KeyEventTypes.typeOf(handle) == 1) {
         if (!KeyCodes.matches((long)handle.getKeyCode() << 32, 98784247808L) && !KeyCodes.matches((long)handle.getKeyCode() << 32, 283467841536L) && !KeyCodes.matches((long)handle.getKeyCode() << 32, 687194767360L) && !KeyCodes.matches((long)handle.getKeyCode() << 32, 266287972352L)) {
            return false;
         }

         // On a matching type 1 event the next callback is invoked with false before the ReportJob
         // is launched, and its return value is not used.
         this.next.invoke(false);
         ReportJob action = new ReportJob(this.dispatcher, this.playback, null, (byte)1);
         CoroutineLauncher.launch(this.scope, null, null, action, 3);
         return true;
      }

      // Events of any other type, and type 2 events that match none of the codes, fall through
      // unconsumed.
      return false;
   }
}
