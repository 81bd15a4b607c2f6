package unnamed;

/** Kind 5: the draw block of a text field's magnifier (MultiContentLambda's default case): the field's content is drawn. */
public final class ElementLambda implements Callback {
    public final SearchArgs args;
    public final androidx.compose.ui.unit.Density density;
    public final TextValue value;
    public final Element element;
    public final SizeLimit size;
    public final byte kind;

    public ElementLambda(SearchArgs args, androidx.compose.ui.unit.Density density, TextValue value, Element element, SizeLimit size, byte kind) {
        this.args = args;
        this.density = density;
        this.value = value;
        this.element = element;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
