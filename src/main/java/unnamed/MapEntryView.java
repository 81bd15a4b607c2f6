/*
 * Snapshot of the owner's current map entry: the key and value are copied at construction.
 * setValue writes through to the backing map only while the map's modification count still matches
 * the owner's; on a mismatch it reports an invalid state and returns null.
 */
package unnamed;

import java.util.Map;

/**
 * View over a mutable map entry.
 */
public final class MapEntryView implements Map.Entry, EntryMarker {

   public final Object key;

   public final EntryOwner owner;

   public Object value;

   public MapEntryView(EntryOwner owner) {
      this.owner = owner;
      Map.Entry entry = (Map.Entry) owner.entry;
      this.key = entry.getKey();
      Map.Entry current = (Map.Entry) owner.entry;
      this.value = current.getValue();
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      BackingMap map = (BackingMap) this.owner.map;
      // The backing map must not have been modified since this view was created.
      if (map.getTable().modCount != this.owner.modCount) {
         Errors.reportInvalidState();
         return null;
      } else {
         // On success the old value is returned and the local copy is updated, so getValue
         // reflects the write.
         Object oldValue = this.value;
         map.put(this.key, newValue);
         this.value = newValue;
         return oldValue;
      }
   }
}
