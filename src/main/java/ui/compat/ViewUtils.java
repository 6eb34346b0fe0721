/*
 * Static helpers with no state of their own: equality and printing for a slice of a backing array,
 * unsigned long to double conversion, a per-view holder that is created on first use, bit-flag to
 * index mapping, enum entries wrapping, and edge effect calls that choose an implementation by
 * Android API level. The array helpers read or change the caller's array in place.
 */
package ui.compat;

import android.os.Build;
import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.gms.internal.ads.w7;

import java.util.List;

import collections.ArrayBackedList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import view.TagHolder;
import widget.EdgeEffectApi31;
import androidx.core.widget.EdgeEffectCompat;

public abstract class ViewUtils {
   /**
    * True only when the slice array[offset, offset + length) has the same size as other and equal
    * elements in the same order, using null-aware equality; for array {a, b, c, d}, offset 1 and
    * length 2, it matches [b, c].
    */
   public static final boolean matchesList(Object[] array, int offset, int length, List other) {
      if (length == other.size()) {
         int index = 0;

         while (true) {
            if (index >= length) {
               return true;
            }

            if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
               break;
            }

            ++index;
         }
      }

      return false;
   }

   public static final String segmentToString(Object[] array, int offset, int length, ArrayBackedList owner) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");

      for(int index = 0; index < length; ++index) {
         if (index > 0) {
            builder.append(", ");
         }

         Object element = array[offset + index];
         // An element that is the owning collection itself prints as a marker, so a collection
         // that contains itself does not recurse into its own toString.
         if (element == owner) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }

      builder.append("]");
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   // Converts the value, read as an unsigned 64-bit number, to a double.
   public static final double longToDouble(long value) {
      // A plain cast would read a set top bit as negative, so the top 53 bits are taken with an
      // unsigned shift, which a double holds exactly, and the low 11 bits are added back; for -1
      // this gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
      double high = (double)(value >>> 11);
      double low = (double)(value & 2047L);
      return high * (double)(1 << 11) + low;
   }

   public static final TagHolder getOrCreateTag(View view) {
      // The holder is created once and stored on the view under this fixed key, so later calls
      // return the same object; if a different type is stored under that key, the cast throws.
      Object tag = view.getTag(2131230857);
      TagHolder holder = (TagHolder)tag;
      if (tag == null) {
         holder = new TagHolder();
         view.setTag(2131230857, holder);
      }

      return holder;
   }

   public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
      Intrinsics.checkNotNullParameter(array, "<this>");

      // fromIndex is inclusive and toIndex is exclusive; when fromIndex >= toIndex nothing is
      // cleared.
      for(int index = fromIndex; index < toIndex; ++index) {
         array[index] = null;
      }

   }

   // Maps a single-bit type flag to its bit position.
   public static int flagToIndex(int type) {
      byte index;
      // Only the nine powers of two from 1 to 256 are accepted, so 16 gives 4, while 0, 3 or 512
      // throw.
      if (type != 1) {
         if (type != 2) {
            if (type != 4) {
               if (type != 8) {
                  if (type != 16) {
                     if (type != 32) {
                        if (type != 64) {
                           if (type != 128) {
                              if (type != 256) {
                                 throw new IllegalArgumentException(w7.j("type needs to be >= FIRST and <= LAST, type=", type));
                              } else {
                                 index = 8;
                              }
                           } else {
                              index = 7;
                           }
                        } else {
                           index = 6;
                        }
                     } else {
                        index = 5;
                     }
                  } else {
                     index = 4;
                  }
               } else {
                  index = 3;
               }
            } else {
               index = 2;
            }
         } else {
            index = 1;
         }
      } else {
         index = 0;
      }

      return index;
   }

   public static final EnumEntries enumEntries(Enum[] entries) {
      Intrinsics.checkNotNullParameter(entries, "entries");
      return EnumEntriesKt.enumEntries(entries);
   }

   public static float getDistance(EdgeEffect effect) {
      // Below API 31 the distance is always reported as 0.
      return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(effect) : 0.0F;
   }

   public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         deltaDistance = EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
      } else {
         EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
      }

      return deltaDistance;
   }
}
