package unnamed;

import java.util.Set;

/** Told which objects changed (a snapshot apply observer). */
public interface ChangeListener {
    void onChanged(Set changed);
}
