package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The renamed Ktor HttpSend plugin as the send hook uses it: b = the plugin, c = its attribute key,
 * a = the send interceptors of an installed instance.
 */
public final class HookPlugin {
    public static final PluginKey b = new PluginKey("HttpSend");
    public static final Key c = new Key("HttpSend");

    public final List<Object> a = new ArrayList<>();
}
