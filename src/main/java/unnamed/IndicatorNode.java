/*
 * Modifier node holding an item state and answering every getValue call with the one shared
 * KindMarker constant.
 */
package unnamed;

public final class IndicatorNode extends ModifierNode2 implements ValueProvider2 {

        public static final ComposerState VALUE = new KindMarker((byte) 20);

        public final ItemState state;

        public IndicatorNode(ItemState state) {
            this.state = state;
        }

        @Override
        public final Object getValue() {
            return VALUE;
        }
}
