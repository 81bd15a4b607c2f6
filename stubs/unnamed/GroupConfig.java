package unnamed;

/** The renamed WorkManager WorkSpec that a work request (IdentifiedGroup) holds; no members are called. */
public abstract class GroupConfig {
}
