/*
 * Value object wrapping one long, plus a JSON parser that builds it. parse reads the top-level
 * object field by field, returns as soon as it meets nextRequestWaitMillis, skips other fields,
 * and throws IOException if the object ends without that field. The reader is closed on every
 * path.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
   public final long nextRequestWaitMillis;

   public LogResponse(long nextRequestWaitMillis) {
      this.nextRequestWaitMillis = nextRequestWaitMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LogResponse)) {
         return false;
      } else {
         return this.nextRequestWaitMillis == ((LogResponse)other).nextRequestWaitMillis;
      }
   }

   @Override
   public final int hashCode() {
      long value = this.nextRequestWaitMillis;
      // Folds the high and low 32 bits together with XOR, then XORs with 1000003. Example: a value
      // of 1 gives 1000002.
      return (int)(value >>> 32 ^ value) ^ 1000003;
   }

   @Override
   public final String toString() {
      return ErrorFactory.appendAndBuild(new StringBuilder("LogResponse{nextRequestWaitMillis="), this.nextRequestWaitMillis, "}");
   }

   public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
      JsonReader reader = new JsonReader(bufferedReader);

      try {
         reader.beginObject();

         while(reader.hasNext()) {
            JsonToken token;
            if (reader.nextName().equals("nextRequestWaitMillis")) {
               token = reader.peek();
               // The field may arrive as a JSON string; Long.parseLong throws
               // NumberFormatException, not IOException, when the text is not a number.
               if (token == JsonToken.STRING) {
                  long waitMillis = Long.parseLong(reader.nextString());
                  LogResponse response = new LogResponse(waitMillis);
                  return response;
               }

               // Any other token is read with nextLong, which fails if it is not a number.
               LogResponse response = new LogResponse(reader.nextLong());
               return response;
            }

            // skipValue also skips nested objects or arrays under unrelated names.
            reader.skipValue();
         }

         throw new IOException("Response is missing nextRequestWaitMillis field.");
      } finally {
         reader.close();
      }
   }

   /** The same as parse. */
   public static LogResponse fromJson(java.io.BufferedReader reader) throws IOException {
      return parse(reader);
   }
}
