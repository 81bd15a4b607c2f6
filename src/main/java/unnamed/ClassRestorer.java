/*
 * Saved-state provider that records class names and writes them into the saved Bundle.
 * Registration happens in the constructor, so an instance must be built with a registry that has
 * no provider under this key yet, or androidx rejects it with IllegalArgumentException.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClassRestorer implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {

   /**
    * Insertion-ordered set, so a name registered twice is stored once and saved in
    * first-registration order.
    */
   public final LinkedHashSet restorableClasses = new LinkedHashSet<>();


   public ClassRestorer(androidx.savedstate.SavedStateRegistry registry) {
      registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle saveState() {
      Bundle result = UiSupport.bundleOf(Arrays.copyOf(new AlertMarker[0], 0));
      List classes = ListConversions.toList(restorableClasses);
      // The converted list is reused when it already is an ArrayList, which putStringArrayList
      // requires; otherwise it is copied into one.
      result.putStringArrayList("classes_to_restore",
              classes instanceof ArrayList ? (ArrayList) classes : new ArrayList<>(classes));
      return result;
   }

   public final void registerClass(String className) {
      restorableClasses.add(className);
   }
}
