package unnamed;

import java.io.Serializable;

/**
 * Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback: g = a result code
 * with its data, h = a diagnostic.
 */
public interface v44 {
    void g(Serializable data, int code);

    void h();
}
