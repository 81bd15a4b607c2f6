package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Another name of foundation's LazyItemScope, the receiver of lazy list items. The real scope is
 * seen under this name through {@link #of}; {@link #content} turns a decompiled item body into a
 * real item content that hands the body the scope and the composer under their renamed types.
 */
public interface ItemScope extends ww2 {

    static ItemScope of(LazyItemScope scope) {
        return scope instanceof ItemScope ? (ItemScope) scope : new View(scope);
    }

    /** A real items content (LazyItemScope, index, Composer, changed) for a decompiled body. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object body) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> inner = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body;
        return (scope, index, composer, changed) -> {
            inner.invoke(of(scope), index, t22.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The real scope under this name. */
    final class View implements ItemScope {
        public final LazyItemScope real;

        View(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec fadeInSpec,
                androidx.compose.animation.core.FiniteAnimationSpec placementSpec, androidx.compose.animation.core.FiniteAnimationSpec fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
