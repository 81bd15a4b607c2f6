/*
 * Finds or starts one helper thread and caches that thread's context class loader for callers.
 * getContextClassLoader looks under the main looper thread's thread group for a child group named
 * "dynamiteLoader", and inside it for a thread named "GmsDynamite", creating either one when it is
 * absent. The thread is kept in loaderThread and its loader in contextClassLoader. Both fields are
 * static and are set only inside the synchronized method. buildRoomMasterInsert is a separate
 * helper that places an identity hash into a room_master_table insert statement.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

public abstract class DynamiteLoader {
    public static final ComposerState firstLock = new KindMarker((byte) 17);
    public static final ComposerState secondLock = new KindMarker((byte) 17);
    public static final ComposerState thirdLock = new KindMarker((byte) 17);
    public static final ComposerState fourthLock = new KindMarker((byte) 17);
    public static final ComposerState fifthLock = new KindMarker((byte) 17);

    public static final String buildRoomMasterInsert(String identityHash) {
        return ComposeErrors.concat("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '", identityHash, "')");
    }


    public static ClassLoader contextClassLoader;
    public static Thread loaderThread;


    /**
     * Returns the cached loader once it is non-null. With no stored thread, it searches for the
     * thread or creates it. With a stored thread, it skips the search and re-reads that thread's
     * loader, so a loader assigned to the thread later is picked up on the next call. It returns
     * null while nothing is found.
     */
    public static synchronized ClassLoader getContextClassLoader() {
        if (contextClassLoader == null) {
            Thread thread = loaderThread;
            if (thread == null) {
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // Enumeration and creation also hold the monitor of Void.class, in addition to
                    // the class lock this method already holds.
                    synchronized (Void.class) {
                        try {
                            // activeGroupCount sizes the array before enumerate fills it.
                            int activeGroups = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroups];
                            mainGroup.enumerate(groups);

                            ThreadGroup targetGroup = null;
                            for (ThreadGroup group : groups) {
                                if ("dynamiteLoader".equals(group.getName())) {
                                    targetGroup = group;
                                    break;
                                }
                            }
                            if (targetGroup == null) {
                                targetGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }

                            int nthreads = targetGroup.activeCount();
                            Thread[] threads = new Thread[nthreads];
                            targetGroup.enumerate(threads);

                            Thread foundThread = null;
                            for (Thread t : threads) {
                                if ("GmsDynamite".equals(t.getName())) {
                                    foundThread = t;
                                    break;
                                }
                            }
                            if (foundThread == null) {
                                // a created thread is kept even if starting it fails
                                thread = new NamedThread(targetGroup, "GmsDynamite");
                                // The new thread starts with a null context loader, so the read
                                // below yields null until a loader is set on that thread.
                                thread.setContextClassLoader(null);
                                thread.start();
                            } else {
                                thread = foundThread;
                            }
                        } catch (SecurityException e) {
                            String message = e.getMessage();
                            // The capacity is the message length plus 39, which is the length of
                            // the fixed prefix. A null message counts as the four characters of
                            // "null".
                            StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 39);
                            sb.append("Failed to enumerate thread/threadgroup ");
                            sb.append(message);
                            Log.w("DynamiteLoaderV2CL", sb.toString());
                        }
                    }
                } else {
                    thread = null;
                }

                loaderThread = thread;
                // A null thread here, from a missing main group or a failed search, returns the
                // still-null cached loader.
                if (thread == null) {
                    return contextClassLoader;
                }
            }
            // Reads the context loader while holding the thread object's own monitor.
            synchronized (loaderThread) {
                try {
                    contextClassLoader = loaderThread.getContextClassLoader();
                } catch (SecurityException e2) {
                    String message2 = e2.getMessage();
                    // 41 is the length of the prefix "Failed to get thread context classloader ".
                    StringBuilder sb2 = new StringBuilder(String.valueOf(message2).length() + 41);
                    sb2.append("Failed to get thread context classloader ");
                    sb2.append(message2);
                    Log.w("DynamiteLoaderV2CL", sb2.toString());
                }
            }
        }
        return contextClassLoader;
    }
}
