/*
 * Element that creates and updates om3 nodes from a state and an optional km3 link. a builds a
 * fresh om3. b updates an existing node in place: it swaps in the new state, detaches the old
 * adapter, and picks the given link, or a new km3 when the link is null. It then reattaches the
 * adapter if binding.t is set. equals and hashCode use both fields, with a null link hashing to 0.
 */
package unnamed;

final class NodeBinding extends ee3 {
    public final hm3 state;
    public final km3 link;

    public NodeBinding(hm3 state, km3 link) {
        this.state = state;
        this.link = link;
    }

    @Override
    public final ModifierNode2 a() {
        return new om3(this.state, this.link);
    }

    @Override
    public final void b(ModifierNode2 node) {
        om3 binding = (om3) node;
        hm3 newState = this.state;
        binding.u = newState;

        km3 currentAdapter = binding.v;
        // The old adapter is cleared only if it still points at this node, so an adapter now held
        // by another node is left alone.
        if (currentAdapter.a == binding) {
            // detach the previous adapter from this node
            currentAdapter.a = null;
            currentAdapter.d = null;
            currentAdapter.c = pm3.a;
        }

        km3 newAdapter = this.link;
        // A null link gets a fresh km3 on every update, so nodes never share an implicit adapter.
        if (newAdapter == null) {
            newAdapter = new km3();
            binding.v = newAdapter;
        } else if (newAdapter != currentAdapter) {
            binding.v = newAdapter;
        }

        // Attaching happens only while binding.t is true; otherwise the adapter is just stored and
        // stays unattached.
        if (binding.t) {
            // attach the adapter to this node
            newAdapter.a = binding;
            newAdapter.b = null;
            binding.w = null;
            newAdapter.c = new DispatchingCallable(binding, (byte) 19);
            newAdapter.d = binding.U0();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NodeBinding)) return false;
        NodeBinding otherNode = (NodeBinding) other;
        if (!Equality.m(otherNode.state, this.state)) return false;
        return Equality.m(otherNode.link, this.link);
    }

    @Override
    public final int hashCode() {
        int result = this.state.hashCode() * 31;
        km3 link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }
}
