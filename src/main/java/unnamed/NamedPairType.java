/*
 * Abstract named type with exactly two children, first and second. Child lookup alternates between
 * them by index parity, no index has subtypes or is required, and index-taking methods check the
 * index against name before use. Equality and hashing depend on the name and both children, and
 * parseIndex accepts only non-negative integers.
 */
package unnamed;

import java.util.List;

public abstract class NamedPairType implements NamedType {

   public final String name;

   public final NamedType first;

   public final NamedType second;

   public NamedPairType(String name, NamedType first, NamedType second) {
      this.name = name;
      this.first = first;
      this.second = second;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final int getArity() {
      return 2;
   }

   @Override
   public final List getSubtypes(int index) {
      IndexChecks.checkIndex(index, this.name);
      return EmptyLists.INSTANCE;
   }

   @Override
   public final NamedType getChild(int index) {
      IndexChecks.checkIndex(index, this.name);

      // Even indices map to the first type, odd ones to the second.
      if (index % 2 == 0) {
         return this.first;
      } else if (index % 2 == 1) {
         return this.second;
      } else {
         // A negative index has remainder -1 in Java and reaches this branch if checkIndex accepts
         // it.
         Errors.reportUnreached("Unreached");
         return null;
      }
   }

   @Override
   public final boolean isRequired(int index) {
      IndexChecks.checkIndex(index, this.name);
      return false;
   }

   @Override
   public final TransitMode getKind() {
      return TransitMode.MODE_THREE;
   }

   @Override
   public final String toString() {
      // Formats as name(first, second), using the children's own toString.
      return this.name + '(' + this.first + ", " + this.second + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof NamedPairType) {
         NamedPairType other1 = (NamedPairType) other;
         return this.name.equals(other1.name)
            && this.first.equals(other1.first)
            && this.second.equals(other1.second);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Computes (31 × name + first) × 31 + second, over the same fields that equals compares.
      return (this.first.hashCode() + (this.name.hashCode() * 31)) * 31 + this.second.hashCode();
   }

   @Override
   public final String formatIndex(int index) {
      IndexChecks.checkIndex(index, this.name);
      return String.valueOf(index);
   }

   @Override
   public final int parseIndex(String index) {
      // Returns -3 when the text is not a non-negative number.
      Integer indexInt = NumberParser.parseInteger(index);
      if (indexInt != null) {
         int intValue = indexInt;
         // For example, "5" gives 5, "-2" gives -3, and text the parser rejects gives -3.
         return intValue >= 0 ? indexInt : -3;
      } else {
         return -3;
      }
   }
}
