package unnamed;

import java.util.Map;

public final class FloatPairIndex {
   public final Object upperMap;
   public final Object lowerMap;
   public long timestamp;

   public FloatPairIndex(Map upperMap, Map lowerMap, long timestamp) {
      this.upperMap = upperMap;
      this.lowerMap = lowerMap;
      this.timestamp = timestamp;
   }

   /**
    * This constructor leaves timestamp at 0.
    */
   public FloatPairIndex() {
      this.upperMap = new FloatToLongMap();
      this.lowerMap = new FloatToLongMap();
   }

   // The packed value holds two floats: the high 32 bits go to the upper map, the low 32 bits to the lower map.
   public final void addSample(long time, long packed) {
      ((FloatToLongMap)this.upperMap).put(Float.intBitsToFloat((int)(packed >> 32)), time);
      ((FloatToLongMap)this.lowerMap).put(Float.intBitsToFloat((int)(packed & 0xffffffffL)), time);
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   /**
    * The cast needs upperMap to be a Map. The constructor taking two Maps always meets that.
    */
   public final Map getUpperMap() {
      return (Map)this.upperMap;
   }
}
