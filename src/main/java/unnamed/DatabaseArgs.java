package unnamed;

import android.content.Context;

/** What the database export needs: the database holder and the context (for the folders). */
public final class DatabaseArgs {
    public final DatabaseHolder holder;
    public final Context context;

    public DatabaseArgs(DatabaseHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }
}
