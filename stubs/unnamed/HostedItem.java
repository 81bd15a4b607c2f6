package unnamed;

/** Stand-in for a renamed Vico item a host keeps in its items list. */
public class HostedItem {
}
