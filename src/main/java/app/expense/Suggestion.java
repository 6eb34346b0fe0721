/*
 * Immutable value holding a product name and two day counts, compared, hashed and printed by all
 * three fields.
 */
package app.expense;

import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
   public final int daysInterval;
   public final int daysSinceLast;
   public final String name;

   /**
    * The name must not be null; the argument order is interval, days since last, then name, which
    * differs from the order the fields are declared in.
    */
   public Suggestion(int daysInterval, int daysSinceLast, String nazwa) {
      Intrinsics.checkNotNullParameter(nazwa, "nazwa");
      this.name = nazwa;
      this.daysInterval = daysInterval;
      this.daysSinceLast = daysSinceLast;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Suggestion)) {
         return false;
      } else {
         Suggestion suggestion = (Suggestion)other;
         if (!Intrinsics.areEqual(this.name, suggestion.name)) {
            return false;
         } else if (this.daysInterval != suggestion.daysInterval) {
            return false;
         } else {
            return this.daysSinceLast == suggestion.daysSinceLast;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The name hash times 31 is mixed with daysInterval through Hashing.combine, and the hash of
      // daysSinceLast is then added, so equal objects always get equal hashes.
      int hash = Hashing.combine(this.daysInterval, this.name.hashCode() * 31, 31);
      return Integer.hashCode(this.daysSinceLast) + hash;
   }

   @Override
   public final String toString() {
      // The printed labels differ from the field names: name prints as nazwa, daysInterval as
      // coIleDni and daysSinceLast as dniOdOstatniego.
      StringBuilder builder = new StringBuilder("Propozycja(nazwa=");
      builder.append(this.name);
      builder.append(", coIleDni=");
      builder.append(this.daysInterval);
      builder.append(", dniOdOstatniego=");
      builder.append(this.daysSinceLast);
      builder.append(")");
      return builder.toString();
   }
}
