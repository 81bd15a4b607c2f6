/*
 * Models a node attached to a ParentNode inside a Tree. Its own visible and enabled flags count
 * only while the parent is active or absent. Enabling changes and removal ask the tree to refresh.
 * Subclasses supply update and may override the enter, event and exit hooks, and detach calls
 * enter or exit when the node is the tree's current node.
 */
package unnamed;

import java.util.List;

public abstract class ManagedNode {
    public boolean visible;
    public boolean enabled;
    public Owner owner;
    public ParentNode parent;
    public List entries;
    public List activeEntries;
    public NodeState state;

    /**
     * A null owner throws NullPointerException. entries and activeEntries start as the same ck1.g
     * reference. The node starts invisible, with the given enabled flag.
     */
    public ManagedNode(Owner owner, boolean z, int i) {
        owner.getClass();
        this.owner = owner;
        ck1 emptyList = ck1.g;
        this.entries = emptyList;
        this.activeEntries = emptyList;
        this.state = NodeStates.DEFAULT;
        this.enabled = z;
        this.visible = false;
    }

    /**
     * A detached node reports its own flag. An attached node reports false whenever its parent is
     * inactive, whatever its own flag says.
     */
    public final boolean isEnabled() {
        ParentNode parentNode = this.parent;
        if (parentNode == null || parentNode.active) {
            return this.enabled;
        }
        return false;
    }

    public final boolean isVisible() {
        ParentNode parentNode = this.parent;
        if (parentNode == null || parentNode.active) {
            return this.visible;
        }
        return false;
    }

    public void onEnter() {
    }

    public void onEvent(NavigationEvent event) {
    }

    public void onExit() {
    }

    public void handleEvent(NavigationEvent event) {
        event.getClass();
    }

    /**
     * Does nothing unless the parent's registry actually removed this node. If the node is the
     * tree's current one, direction -1 resets state and runs onEnter, 1 resets state and runs
     * onExit, and any other value runs neither. The tree's current, direction and transition
     * fields are then cleared before the node leaves both lists and the tree refreshes.
     */
    public final void detach() {
        ParentNode parentNode = this.parent;
        if (parentNode != null && parentNode.registry.unregister(this)) {
            Tree tree = parentNode.tree;
            tree.getClass();
            if (equals(tree.current)) {
                int direction = tree.direction;
                NodeStates nodeState = NodeStates.DEFAULT;
                if (direction != -1) {
                    if (direction == 1) {
                        this.state = nodeState;
                        onExit();
                    }
                } else {
                    this.state = nodeState;
                    onEnter();
                }
                tree.current = null;
                tree.direction = 0;
                tree.transitionData = null;
            }
            tree.nodes.remove(this);
            tree.pendingNodes.remove(this);
            this.parent = null;
            tree.refresh();
        }
    }

    public abstract void update();

    /**
     * The tree refreshes only on a real change, and only while the node has a parent with a tree.
     */
    public final void setEnabled(boolean z) {
        if (this.enabled != z) {
            this.enabled = z;
            ParentNode parentNode = this.parent;
            if (parentNode != null) {
                Tree tree = parentNode.tree;
                if (tree != null) {
                    tree.refresh();
                }
            }
        }
    }
}
