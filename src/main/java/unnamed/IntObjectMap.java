/*
 * Open-addressing hash map from int keys to objects, with control bytes, keys and values sharing
 * one slot index. A full slot's control byte has its top bit clear and holds 7 hash bits. Lookups
 * hash the key, start at a position chosen by the higher bits, test 8 control bytes at once
 * against the 7-bit tag, and confirm candidates against keys. equals, hashCode and toString walk
 * the control words so that they visit only full slots. The class shows no writing code; reads
 * need controlBytes to have one word beyond the last group.
 */
package unnamed;

public abstract class IntObjectMap {
   public long[] controlBytes;
   public int[] keys;
   public Object[] values;
   public int capacityMask;
   public int size;

   public final boolean containsKey(int key) {
      // The multiply and xor-shift spread the key's bits; the low 7 bits become the tag h2, and
      // the bits above them pick the starting position.
      int hash = Integer.hashCode(key) * -862048943;
      int hash2 = hash ^ hash << 16;
      int h2 = hash2 & 127;
      int capacityMask = this.capacityMask;
      int groupIndex = hash2 >>> 7 & capacityMask;

      // probeStep grows by 8 per round, so offsets from the start are 0, 8, 24, 48 and so on, each
      // wrapped by ANDing with capacityMask.
      for (int probeStep = 0; true; groupIndex = groupIndex + probeStep & capacityMask) {
         long[] controlBytes = this.controlBytes;
         int index = groupIndex >> 3;
         int shift = (groupIndex & 7) << 3;
         // Reads 8 control bytes starting at an unaligned position from two words. Example:
         // groupIndex 11 takes bytes 3 to 7 of word 1 and bytes 0 to 2 of word 2. When shift is 0,
         // Java would treat a shift of 64 as 0, so the trailing mask zeroes that part.
         long group = controlBytes[index] >>> shift | controlBytes[index + 1] << 64 - shift & -(long)shift >> 63;
         // Multiplying by 0x0101010101010101 copies h2 into every byte, so the XOR turns each byte
         // that matches the tag into zero.
         long matchByteNum = h2 * 72340172838076673L ^ group;

         // Sets the top bit of each zero byte and so flags tag matches. False hits are possible,
         // which is why each one is checked against keys; clearing the lowest set bit moves on to
         // the next candidate.
         for (long leastSignificantBits = matchByteNum - 72340172838076673L & ~matchByteNum & -9187201950435737472L;
            leastSignificantBits != 0L;
            leastSignificantBits &= leastSignificantBits - 1L
         ) {
            // Trailing zeros divided by 8 give the byte position inside the group, which is added
            // to groupIndex to form the slot.
            int slot = (Long.numberOfTrailingZeros(leastSignificantBits) >> 3) + groupIndex & capacityMask;
            if (this.keys[slot] == key) {
               return slot >= 0;
            }
         }

         // An empty slot in this group ends the probe sequence.
         if ((group & ~group << 6 & -9187201950435737472L) != 0L) {
            return false;
         }

         probeStep += 8;
      }
   }

   public final Object get(int key) {
      int hash = Integer.hashCode(key) * -862048943;
      int hash2 = hash ^ hash << 16;
      int h2 = hash2 & 127;
      int capacityMask = this.capacityMask;
      int groupIndex = hash2 >>> 7 & capacityMask;

      for (int probeStep = 0; true; groupIndex = groupIndex + probeStep & capacityMask) {
         long[] controlBytes = this.controlBytes;
         int index = groupIndex >> 3;
         int shift = (groupIndex & 7) << 3;
         long group = controlBytes[index] >>> shift | controlBytes[index + 1] << 64 - shift & -(long)shift >> 63;
         long matchByteNum = h2 * 72340172838076673L ^ group;

         for (long leastSignificantBits = matchByteNum - 72340172838076673L & ~matchByteNum & -9187201950435737472L;
            leastSignificantBits != 0L;
            leastSignificantBits &= leastSignificantBits - 1L
         ) {
            int slot = (Long.numberOfTrailingZeros(leastSignificantBits) >> 3) + groupIndex & capacityMask;
            if (this.keys[slot] == key) {
               if (slot >= 0) {
                  return this.values[slot];
               }

               return null;
            }
         }

         // An empty slot in this group ends the probe sequence.
         if ((group & ~group << 6 & -9187201950435737472L) != 0L) {
            return null;
         }

         probeStep += 8;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof IntObjectMap)) {
         return false;
      } else {
         IntObjectMap otherMap = (IntObjectMap)other;
         if (otherMap.size != this.size) {
            return false;
         }

         int[] keys = this.keys;
         Object[] values = this.values;
         long[] myControl = this.controlBytes;
         int i = 0;

         // lastGroup is the second-to-last word. groupSize is 8 for earlier words and 7 for the
         // last one scanned, so that word's eighth byte is never read as a slot. Example: a length
         // of 3 scans 8 bytes of word 0 and 7 of word 1.
         for (int lastGroup = myControl.length - 2; i <= lastGroup; ++i) {
            long slotBytes = myControl[i];
            // The result equals 0x8080808080808080 only when every byte has its top bit set and
            // its lowest bit clear, meaning there is no full slot; such a group is skipped.
            long fullCheck = ~slotBytes << 7 & slotBytes & -9187201950435737472L;
            int groupSize = 8 - (~(i - lastGroup) >>> 31);
            if (fullCheck != -9187201950435737472L) {
               for (int j = 0; j < groupSize; ++j) {
                  boolean isFull = false;
                  if ((255L & slotBytes) < 128L) {
                     isFull = true;
                  }

                  if (isFull) {
                     int index = (i << 3) + j;
                     int keysAtIndex = keys[index];
                     Object valuesAtIndex = values[index];
                     // get also returns null for an absent key, so a null value matches only if
                     // the other map really contains the key.
                     if (valuesAtIndex == null) {
                        Object obValGet = otherMap.get(keysAtIndex);
                        if (obValGet != null || !otherMap.containsKey(keysAtIndex)) {
                           return false;
                        }
                     } else {
                        Object obValGet = otherMap.get(keysAtIndex);
                        if (!valuesAtIndex.equals(obValGet)) {
                           return false;
                        }
                     }
                  }

                  slotBytes >>= 8;
               }

               // groupSize is below 8 only at the last word, so this ends the walk there.
               if (groupSize != 8) {
                  break;
               }
            }
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] myControl = this.controlBytes;
      int result = 0;

      for (int groupIdx = 0; groupIdx <= myControl.length - 2; ++groupIdx) {
         long slotBytes = myControl[groupIdx];
         long fullCheck = ~slotBytes << 7 & slotBytes & -9187201950435737472L;
         int groupSize = 8 - (~(groupIdx - (myControl.length - 2)) >>> 31);
         if (fullCheck != -9187201950435737472L) {
            for (int j = 0; j < groupSize; ++j) {
               boolean isFull = false;
               if ((255L & slotBytes) < 128L) {
                  isFull = true;
               }

               if (isFull) {
                  int keysAtIndex = keys[(groupIdx << 3) + j];
                  Object valueAt = values[(groupIdx << 3) + j];
                  int keyHash = Integer.hashCode(keysAtIndex);
                  int hashCode = 0;
                  if (valueAt != null) {
                     hashCode = valueAt.hashCode();
                  }

                  // Summing key-hash XOR value-hash does not depend on order, so equal maps hash
                  // the same however their slots are laid out; a null value counts as 0.
                  result += keyHash ^ hashCode;
               }

               slotBytes >>= 8;
            }

            if (groupSize != 8) {
               return result;
            }
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      if (this.size == 0) {
         return "{}";
      } else {
         StringBuilder result = new StringBuilder("{");
         int[] keys = this.keys;
         Object[] values = this.values;
         long[] myControl = this.controlBytes;
         int written = 0;

         for (int i = 0; i <= myControl.length - 2; ++i) {
            long slotBytes = myControl[i];
            long fullCheck = ~slotBytes << 7 & slotBytes & -9187201950435737472L;
            int groupSize = 8 - (~(i - (myControl.length - 2)) >>> 31);
            if (fullCheck != -9187201950435737472L) {
               for (int j = 0; j < groupSize; ++j) {
                  boolean isFull = false;
                  if ((255L & slotBytes) < 128L) {
                     isFull = true;
                  }

                  if (isFull) {
                     int index = (i << 3) + j;
                     int keyAtIndex = keys[index];
                     Object valueAt = values[index];
                     result.append(keyAtIndex).append("=");
                     // Printing "(this)" instead of the map itself prevents endless recursion when
                     // the map holds itself as a value.
                     if (valueAt == this) {
                        valueAt = "(this)";
                     }

                     result.append(valueAt);
                     ++written;
                     // Separators appear only between entries, for example {1=a, 2=b}; this relies
                     // on size matching the number of full slots.
                     if (written < this.size) {
                        result.append(", ");
                     }
                  }

                  slotBytes >>= 8;
               }

               if (groupSize != 8) {
                  break;
               }
            }
         }

         return result.append('}').toString();
      }
   }
}
