/*
 * Builds one shared map entry when the class loads, with string keys, message values, and
 * PrintableSymbol's default instance as the default value.
 */
package unnamed;

public abstract class MapEntryDefaults {
   public static final MapEntry defaultEntry;

   static {
      StringWireType keyType = WireFieldType.STRING;
      MessageWireType valueType = WireFieldType.MESSAGE;
      PrintableSymbol defaultValue = PrintableSymbol.getDefaultInstance();
      defaultEntry = new MapEntry(keyType, valueType, defaultValue);
   }
}
