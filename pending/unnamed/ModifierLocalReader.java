/*
 * Looks up a modifier-local value by walking modifier nodes outward from this node. It scans the
 * node chain of its own layout node first, then the chain of each parent layout node in turn. The
 * first ModifierLocalReader with kind bit 32 whose map contains ModifierLocals.KEY supplies the
 * value, and delegates of NodeDelegator nodes are searched too. If no layout node holds the key,
 * its default factory creates one.
 */
package unnamed;

public interface ModifierLocalReader extends ModifierNode {
    public default Object getModifierLocalValue() {
        ModifierNode2 self = (ModifierNode2) this;
        if (!self.node.attached) {
            ErrorReporter.reportError("ModifierLocal accessed from an unattached node");
        }
        if (!self.node.attached) {
            ErrorReporter.reportWarning("visitAncestors called on an unattached node");
        }
        // The search starts at this node's child link and follows child links to the end of the
        // chain before moving to the parent layout node.
        ModifierNode2 modifierNode2 = self.node.child;
        ComposerKey composerKey = LayoutUtils.requireLayoutNode(this);
        while (true) {
            ModifierLocalKey key = ModifierLocals.KEY;
            // Running out of layout nodes means no reader provided the key, so each such call
            // creates a fresh default.
            if (composerKey == null) {
                return key.defaultValue.create();
            }
            // The aggregate mask on the chain's first node lets a whole layout node be passed over
            // when none of its nodes carries kind bit 32.
            if ((composerKey.nodeState.first.mask & 32) != 0) {
                for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                    if ((modifierNode2.kindSet & 32) != 0) {
                        ModifierNode2 modifierNode22 = modifierNode2;
                        NodeList pending = null;
                        // Depth-first walk: modifierNode22 is the node in hand and pending holds
                        // nodes still to visit.
                        while (modifierNode22 != null) {
                            if (modifierNode22 instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) modifierNode22;
                                if (modifierLocalReader.provideModifierLocalMap().contains(key)) {
                                    return modifierLocalReader.provideModifierLocalMap().get(key);
                                }
                            } else if ((modifierNode22.kindSet & 32) != 0 && modifierNode22 instanceof NodeDelegator) {
                                ModifierNode2 modifierNode23 = ((NodeDelegator) modifierNode22).delegate;
                                int i = 0;
                                for (; modifierNode23 != null; modifierNode23 = modifierNode23.sibling) {
                                    if ((modifierNode23.kindSet & 32) != 0) {
                                        // The first matching delegate becomes the node in hand.
                                        // From the second match on, the node in hand and each
                                        // later match are pushed onto pending, to be visited in
                                        // last-in order.
                                        if (++i == 1) {
                                            modifierNode22 = modifierNode23;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeList(new ModifierNode2[16], 0);
                                            }
                                            if (modifierNode22 != null) {
                                                pending.add(modifierNode22);
                                                modifierNode22 = null;
                                            }
                                            pending.add(modifierNode23);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly without using the stack
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // When no delegate matched, or several were pushed, the next node
                            // comes from LayoutUtils.takeLast on pending.
                            modifierNode22 = LayoutUtils.takeLast(pending);
                        }
                    }
                }
            }
            composerKey = composerKey.getParent();
            if (composerKey != null) {
                NodeState nodeState = composerKey.nodeState;
                if (nodeState != null) {
                    modifierNode2 = nodeState.head;
                    continue;
                }
            }
            modifierNode2 = null;
        }
    }

    public default ColorFactory provideModifierLocalMap() {
        // Readers that do not override this offer DefaultLocals.EMPTY, and the lookup asks it for
        // KEY like any other map.
        return DefaultLocals.EMPTY;
    }
}
