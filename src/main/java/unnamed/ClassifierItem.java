package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text-classification entry of the text context menu: the classification, the index of its action
 * (negative for the primary action) and the icon to show.
 */
public final class ClassifierItem extends Item {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ClassifierItem(TextClassification classification, int actionIndex, Drawable icon) {
        super(classification);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
