/*
 * A CopyState value carrying a path; equals and hashCode depend on the path alone, so two
 * instances with equal paths are interchangeable.
 */
package unnamed;

public final class CopyCompleted implements CopyState {
    public final String path;

    public CopyCompleted(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CopyCompleted) return this.path.equals(((CopyCompleted) obj).path);
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the path.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concat("CopiaFeita(caminho=", this.path, ")");
    }
}
