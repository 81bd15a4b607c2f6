package unnamed;

/** Stand-in for Compose ui's DrawScope: getDrawParams = its drawContext. */
public interface DrawingScope {
    LocaleCache getDrawParams();
}
