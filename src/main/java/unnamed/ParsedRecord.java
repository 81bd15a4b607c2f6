/*
 * Immutable record of seven nullable values copied from a ConnectivityManagerHolder, each cast to
 * its boxed field type; a holder value of another type makes the constructor throw
 * ClassCastException.
 */
package unnamed;

public final class ParsedRecord {
   public final Long timestampMillis;
   public final RecordKind kind;
   public final RecordPayload payload;
   public final Integer firstCount;
   public final Integer secondCount;
   public final Integer thirdCount;
   public final Integer fourthCount;

   public ParsedRecord(ConnectivityManagerHolder holder) {
      this.timestampMillis = (Long)holder.timestampMillis;
      this.kind = (RecordKind)holder.kind;
      this.payload = (RecordPayload)holder.payload;
      this.firstCount = (Integer)holder.firstCount;
      this.secondCount = (Integer)holder.secondCount;
      this.thirdCount = (Integer)holder.thirdCount;
      this.fourthCount = (Integer)holder.fourthCount;
   }
}
