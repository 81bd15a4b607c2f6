package unnamed;

/** Stand-in for Compose ui's NodeChain: d = the inner coordinator of the layout node. */
public class mn3 {
    public sn3 d;
}
