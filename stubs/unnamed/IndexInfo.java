package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

/** Stand-in for androidx.room.util.TableInfo.Index: name, unique flag, columns and their orders. */
public final class IndexInfo {
    public final TableInfo.Index real;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexInfo && real.equals(((IndexInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
