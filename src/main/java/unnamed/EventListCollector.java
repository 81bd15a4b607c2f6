/*
 * Keeps a list of added events and drops entries on matching removal messages, then publishes
 * through nonEmptyState whether the list still holds anything. kind picks the event family: 0 for
 * items, 1 for sessions, and any other value for alarms.
 */
package unnamed;

import java.util.ArrayList;

public final class EventListCollector implements FileWriter {
   public final byte kind;
   public final ArrayList items;
   public final ActionHandler nonEmptyState;

   public EventListCollector(ArrayList items, ActionHandler nonEmptyState, byte kind) {
      this.kind = kind;
      this.items = items;
      this.nonEmptyState = nonEmptyState;
   }

   @Override
   public final Object emit(Object value, Continuation2 continuation) {
      Unit unit = Unit.INSTANCE;
      ActionHandler state = this.nonEmptyState;
      ArrayList list = this.items;
      // Messages outside the chosen family leave the list untouched but still republish the flag.
      switch(this.kind) {
      case 0: {
         EventMessage message = (EventMessage)value;
         if(message instanceof ItemAdded) {
            list.add(message);
         } else if(message instanceof ItemRemoved) {
            list.remove(((ItemRemoved)message).key);
         }

         // The flag is written after every message, so removing the last stored entry turns it to
         // false.
         state.setValue(Boolean.valueOf(!list.isEmpty()));
         return unit;
      }
      case 1: {
         EventMessage message = (EventMessage)value;
         if(message instanceof SessionAdded) {
            list.add(message);
         } else if(message instanceof SessionRemoved) {
            list.remove(((SessionRemoved)message).key);
         }

         state.setValue(Boolean.valueOf(!list.isEmpty()));
         return unit;
      }
      default: {
         EventMessage message = (EventMessage)value;
         if(message instanceof AlarmAdded) {
            list.add(message);
         } else if(message instanceof AlarmRemoved) {
            list.remove(((AlarmRemoved)message).key);
         } else if(message instanceof AlarmCancelled) {
            list.remove(((AlarmCancelled)message).key);
         }

         state.setValue(Boolean.valueOf(!list.isEmpty()));
         return unit;
      }
      }
   }
}
