package unnamed;

/** The text of the delete-list dialog (kind 16): the open list's name in the delete question. */
public final class Lambda16 implements Function2 {
    public final byte kind;
    public final SortOption state;

    public Lambda16(SortOption state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) t22.wrap(composer);
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PersonalList open = this.state.openList;
            ListScreenKt.ShowDeleteListDialog(open == null ? "" : open.name, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
