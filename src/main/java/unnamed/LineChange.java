/*
 * Route event naming a line and a direction. Its toString always reports the direction
 * confirmation as false.
 */
package unnamed;

public final class LineChange implements RouteEvent {
    public final Direction3 line;
    public final Direction direction;

    public LineChange(Direction3 line, Direction direction) {
        this.line = line;
        this.direction = direction;
    }

    public final Direction3 getLine() {
        return this.line;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineChange)) {
            return false;
        }
        LineChange otherChange = (LineChange) other;
        // Both fields are compared by reference, so two distinct but equivalent line or direction
        // objects make the changes unequal.
        if (this.line != otherChange.line) {
            return false;
        }
        if (this.direction != otherChange.direction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads line.hashCode() and direction.hashCode() directly, so a null field throws here
        // although equals would accept it.
        int hash = this.line.hashCode() * 31;
        // trailing constant is the hash of the always-false confirmation flag
        return (this.direction.hashCode() + hash) * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "MudancaLinha(linha=" + this.line + ", sentido=" + this.direction + ", confirmarSentido=false)";
    }
}
