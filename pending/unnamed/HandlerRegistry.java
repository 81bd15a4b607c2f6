/*
 * Merges values restored from a map given at construction with action lists registered under
 * string keys. register appends each action to its key's list and creates the backing map on first
 * use. toMap runs every registered action, checks each non-null result with the validator callback
 * and lays the results over a copy of the restored entries. getFirst consumes restored values for
 * a key one at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HandlerRegistry implements Registry {
    public final Callback validator;
    /**
     * Null when the constructor map was null or empty; getFirst removes from it and writes back
     * into it.
     */
    public final KeyValueMap initialMap;
    /**
     * Stays null until the first successful register call.
     */
    public KeyValueMap handlers;

    public HandlerRegistry(Map map, Callback callback) {
        this.validator = callback;
        KeyValueMap restored;
        if (map == null || map.isEmpty()) {
            restored = null;
        } else {
            restored = new KeyValueMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                restored.put(entry.getKey(), entry.getValue());
            }
        }
        this.initialMap = restored;
    }

    @Override
    public HandlerRegistration register(String key, ActionFunction action) {
        // The loop only looks for a non-whitespace character and returns at the first one found.
        // An empty or all-whitespace key falls through to Diagnostics.error, while a key with
        // surrounding spaces is stored unchanged.
        int length = key.length();
        for (int i = 0; i < length; ++i) {
            if (ComposeResources.isWhitespace(key.charAt(i))) continue;
            KeyValueMap registered = this.handlers;
            if (registered == null) {
                long[] emptyControls = LongArrays.EMPTY;
                registered = new KeyValueMap();
                this.handlers = registered;
            }
            List<ActionFunction> actions = (List<ActionFunction>) registered.get(key);
            if (actions == null) {
                actions = new ArrayList<ActionFunction>();
                registered.put(key, actions);
            }
            // Registering again under the same key appends in call order, and toMap later runs the
            // actions in that order.
            actions.add(action);
            return new LocaleCache(registered, key, action);
        }
        Diagnostics.error("Registered key is empty or blank");
        return null;
    }

    @Override
    public boolean isValid(Object object) {
        return (Boolean) this.validator.apply(object);
    }

    @Override
    public Map toMap() {
        KeyValueMap registered;
        KeyValueMap initial = this.initialMap;
        int initialSize;
        // When neither map exists, toMap returns EmptyMaps.EMPTY without running any action.
        if (initial == null) {
            if (this.handlers == null) {
                return EmptyMaps.EMPTY;
            }
            initialSize = 0;
        } else {
            initialSize = initial.size;
        }
        KeyValueMap current = this.handlers;
        int capacity = initialSize + (current == null ? 0 : current.size);
        KeyValueMap result = new KeyValueMap(capacity);
        if (initial != null) {
            // Restored entries are copied first, so a handler result under the same key replaces
            // the restored value.
            result.putAll(initial);
        }
        if ((registered = this.handlers) != null) {
            Object[] keys = registered.keys;
            Object[] values = registered.values;
            long[] controls = registered.controls;
            int lastGroup = controls.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk the occupied slots, eight control bytes per group
                do {
                    long control;
                    // A group is scanned only when this bitwise test shows that at least one of
                    // its eight control bytes may be occupied; inside the group, a byte below 128
                    // marks an occupied slot.
                    if ((((control = controls[group]) & (~control << 7) & -9187201950435737472L) != -9187201950435737472L)) {
                        // This yields 8 for every group before lastGroup and 7 for lastGroup. For
                        // example, with a controls array of length 3, group 0 scans 8 slots and
                        // group 1 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; ++slot) {
                            if ((control & 255L) < 128L) {
                                Object value;
                                int index = (group << 3) + slot;
                                String key = (String) keys[index];
                                List<ActionFunction> actions = (List<ActionFunction>) values[index];
                                int count = actions.size();
                                // A single action that returns null adds nothing for its key, and
                                // a non-null result is wrapped by ListStoreHolder.wrap. With
                                // several actions, null results are kept in the list in order.
                                if (count == 1) {
                                    value = actions.get(0).run();
                                    if (value != null) {
                                        if (!this.isValid(value)) {
                                            String message = CursorUtil.describe(value);
                                            // An invalid value stops toMap with an
                                            // IllegalStateException carrying CursorUtil.describe's
                                            // text, and no map is returned.
                                            throw new IllegalStateException(message.toString());
                                        }
                                        result.put(key, ListStoreHolder.wrap(value));
                                    }
                                } else {
                                    ArrayList<Object> collected = new ArrayList<Object>(count);
                                    for (int i = 0; i < count; ++i) {
                                        value = actions.get(i).run();
                                        if (value != null && !this.isValid(value)) {
                                            String message = CursorUtil.describe(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                        collected.add(value);
                                    }
                                    result.put(key, collected);
                                }
                            }
                            control >>= 8;
                        }
                        if (slotCount != 8) break;
                    }
                    if (group == lastGroup) break;
                    ++group;
                } while (true);
            }
        }
        return new ImmutableHandlerMap(result);
    }

    @Override
    public Object getFirst(String key) {
        KeyValueMap initial = this.initialMap;
        // The key is removed first; if its list was missing or empty, the method returns null and
        // the key stays removed.
        List list = initial == null ? null : (List) initial.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Hand out the first value and put the rest back for later lookups
        if (list.size() > 1 && initial != null) {
            List rest = list.subList(1, list.size());
            int index = initial.indexOf(key);
            if (index < 0) {
                index ^= -1;
            }
            List previous = (List) initial.values[index];
            initial.keys[index] = key;
            initial.values[index] = rest;
        }
        return list.get(0);
    }

}
