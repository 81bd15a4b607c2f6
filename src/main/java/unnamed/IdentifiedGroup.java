package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * Base class holding an identity (UUID), a config and a set of members.
 */
public abstract class IdentifiedGroup {

   public final GroupConfig config;

   public final Set members;

   public final UUID uuid;

   /**
    * Keeps the given set itself. Nothing here copies it or checks any argument for null.
    */
   public IdentifiedGroup(UUID uuid, GroupConfig config, Set members) {
      this.uuid = uuid;
      this.config = config;
      this.members = members;
   }
}
