/*
 * Callback interface with one method, onUpdate, which receives a Snapshot.
 */
package unnamed;

public interface UpdateListener extends ComposeComponent {
   void onUpdate(Snapshot snapshot);
}
