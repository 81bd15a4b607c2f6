package unnamed;

import android.content.Context;

import java.time.LocalDateTime;

/**
 * Reads and writes the personal list documents: the content provider (context) the files are read
 * through, and the clock the export timestamp comes from.
 */
public final class DocumentRepository {
    public final ContentProvider contentProvider;
    public final Clock clock;

    public DocumentRepository(Context context) {
        this.contentProvider = new ContentProvider(context);
        this.clock = () -> LocalDateTime.now(Zones.DEFAULT);
    }

    /** The context documents are opened through. */
    public static final class ContentProvider {
        public final Context context;

        public ContentProvider(Context context) {
            this.context = context;
        }
    }

    /** The copy of the lists (a DocumentRepositoryState). */
    public final f95 state = new f95(new DocumentRepositoryState(new java.util.ArrayList(), new java.util.LinkedHashSet(), false, null, null, null));

    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());

    /** Runs a job of the copy (a suspend (scope) -> Unit lambda) off the main thread. */
    public final void execute(Object task) {
        CoroutineLauncher.launch(scope, null, null, task, 3);
    }
}
