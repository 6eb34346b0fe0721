/*
 * Comparator for KeyValue entries whose values are Double.
 */
package app.expense;

import java.util.Comparator;

import ui.compat.WindowController;
import util.KeyValue;

// Orders entries by their Double value, largest first.
public final class ValueComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Passing second before first reverses the natural order; a non-KeyValue or non-Double value
      // throws ClassCastException.
      return WindowController.compareValues((Double)((KeyValue)second).value, (Double)((KeyValue)first).value);
   }
}
