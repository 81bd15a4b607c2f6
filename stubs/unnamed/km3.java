package unnamed;

/**
 * The renamed nested-scroll dispatcher: a is the node it is attached to, b its parent, c the
 * lambda that gives the node's coroutine scope, d that scope.
 */
public class km3 {
    public om3 a;
    public Object b;
    public Object c;
    public Object d;
}
