/*
 * Function-reference callback whose $arity byte selects one of three behaviours on the bound
 * receiver. Case 0 switches an InteractionNode on or off; switching off launches tasks for its
 * stored and current interactions when it has an interaction source, then clears them. Case 1
 * copies a registry's listeners under its lock and notifies each one of the set. Any other value
 * builds a client options object from the defaults, a dispatcher, the configurer and an optional
 * customization. Cases 0 and 1 return cz5.VALUE.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class StateCallback extends FunctionReferenceBase implements Callback {
    /**
     * Chooses the branch in invoke; it is separate from the arity passed to the base constructor.
     */
    public final byte $arity;

    public StateCallback(int arity, Object pTarget, Class pOwner, String pName, String pSignature, int flags, byte b) {
        super(arity, pTarget, pOwner, pName, pSignature, flags);
        this.$arity = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$arity;
        cz5 unit = cz5.VALUE;
        Object pReceiver = this.receiver;
        switch (b) {
            case 0: {
                boolean enabled = (Boolean) obj;
                InteractionNode node = (InteractionNode) pReceiver;
                PackedSet pending = node.pendingInteractions;
                if (enabled) {
                    node.activate();
                } else {
                    if (node.interactionSource != null) {
                        // Walks the occupied slots of the packed set and launches a task for each stored event.
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose control word gives the full constant under this
                                // bit test is skipped without reading any of its slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    int shift = 8;
                                    // Earlier groups scan all 8 slots. For the last group, group -
                                    // lastGroup is 0, so the expression yields 1 and 7 slots are
                                    // scanned.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only slots whose control byte is below 128 hold an
                                        // element.
                                        if ((255 & word) < 128) {
                                            // Elements are stored 8 per group, so group 2, slot 3
                                            // reads element 19.
                                            InteractionEvent event = (InteractionEvent) elements[(group << 3) + slot];
                                            CoroutineStarter.launch(node.getScope(), null, null, new InteractionTask(node, event, null, (byte) 0), 3);
                                        }
                                        // Moves the next slot's control byte into the low 8 bits.
                                        word >>= shift;
                                        shift = 8;
                                    }
                                    // A partial scan happens only in the last group, so the walk
                                    // stops there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The current interaction gets its own task, with kind byte 1, after the
                        // tasks for the stored events.
                        InteractionEvent current = node.currentInteraction;
                        if (current != null) {
                            CoroutineStarter.launch(node.getScope(), null, null, new InteractionTask(node, current, null, (byte) 1), 3);
                        }
                    }
                    // This runs even without an interaction source, in which case the stored
                    // events are dropped without any task being launched.
                    pending.clear();
                    node.currentInteraction = null;
                    node.deactivate();
                }
                return unit;
            }
            case 1: {
                Set set = (Set) obj;
                // getClass() throws NullPointerException for a null set before the lock is taken.
                set.getClass();
                ListenerRegistry registry = (ListenerRegistry) pReceiver;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    // Listeners are copied under the lock and called after it is released, so
                    // callbacks run without the lock, and registry changes made during
                    // notification do not affect this round.
                    snapshot = ListUtils3.toList((Iterable) registry.listeners.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (ChangeListener listener : (Iterable<ChangeListener>) snapshot) {
                    listener.onChanged(set);
                }
                return unit;
            }
            default: {
                Customization customization = (Customization) obj;
                ClientConfig config = ((ClientProvider) pReceiver).config;
                config.getClass();
                ClientOptions value = (ClientOptions) ClientProvider.defaults.getValue();
                value.getClass();
                // The builder starts from the defaults. The CallDispatcher is added first, then
                // the configurer runs, then the customization is applied when it is non-null.
                jq3 builder = new jq3(value);
                builder.add(new CallDispatcher((byte) 2));
                ((Configurer) config.configurer).apply(builder);
                if (customization != null) {
                    Customizations.applyTo(builder, customization);
                }
                return builder.build();
            }
        }
    }
}
