package unnamed;

/** The renamed okio.Timeout, as a sink (StreamWriter) returns it. */
public class Scope extends okio.Timeout {
}
