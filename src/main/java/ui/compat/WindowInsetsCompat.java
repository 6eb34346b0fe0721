/*
 * Wraps platform WindowInsets in an implementation object chosen once by API level, so callers use
 * one type across Android versions. Equality and hashing delegate to that implementation, and a
 * shared static instance stands for insets that are already consumed.
 */
package ui.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
   /**
    * Set in the static block, from the API 30 implementation or the base one depending on the
    * running version.
    */
   public static WindowInsetsCompat CONSUMED_INSETS;
   public final WindowInsetsImpl impl;

   static {
      if (Build.VERSION.SDK_INT >= 30) {
         CONSUMED_INSETS = Impl30.CONSUMED;
      } else {
         CONSUMED_INSETS = WindowInsetsImpl.CONSUMED;
      }

   }

   public WindowInsetsCompat() {
      this.impl = new WindowInsetsImpl(this);
   }

   public WindowInsetsCompat(WindowInsets insets) {
      // The checks run from newest to oldest, so the first level the device meets picks the
      // implementation; anything below 28 gets Impl20.
      if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new Impl30(this, insets);
      } else if (Build.VERSION.SDK_INT >= 29) {
         this.impl = new Impl29(this, insets);
      } else if (Build.VERSION.SDK_INT >= 28) {
         this.impl = new Impl28(this, insets);
      } else {
         this.impl = new Impl20(this, insets);
      }

   }

   public static Insets subtractInsets(Insets insets, int deltaLeft, int deltaTop, int deltaRight, int deltaBottom) {
      // Each side is reduced by its delta and clamped at 0, so a delta larger than the side gives
      // 0 rather than a negative inset; for example, left 10 with a delta of 15 gives 0.
      int left = Math.max(0, insets.left - deltaLeft);
      int top = Math.max(0, insets.top - deltaTop);
      int right = Math.max(0, insets.right - deltaRight);
      int bottom = Math.max(0, insets.bottom - deltaBottom);
      return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom ? insets : Insets.of(left, top, right, bottom);
   }

   // Wraps the insets and, for an attached view, copies the root insets and root view into them.
   public static WindowInsetsCompat wrapAttached(View view, WindowInsets insets) {
      insets = Objects.requireNonNull(insets);
      WindowInsetsCompat result = new WindowInsetsCompat(insets);
      // Root insets and the root view are only read for an attached view, so a detached or null
      // view gets the plain wrapper.
      if (view != null && view.isAttachedToWindow()) {
         WeakHashMap tags = ViewCompatTags.tags;
         WindowInsetsCompat rootInsets = ViewCompat.getRootWindowInsets(view);
         WindowInsetsImpl resultImpl = result.impl;
         resultImpl.setRootWindowInsets(rootInsets);
         resultImpl.setRootView(view.getRootView());
      }

      return result;
   }

   public final WindowInsets toWindowInsets() {
      WindowInsetsImpl current = this.impl;
      WindowInsets platformInsets;
      // Only an implementation that carries platform insets can return them; any other
      // implementation yields null.
      if (current instanceof ImplWithInsets) {
         platformInsets = ((ImplWithInsets)current).insets;
      } else {
         platformInsets = null;
      }

      return platformInsets;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean equal;
         if (!(other instanceof WindowInsetsCompat)) {
            equal = false;
         } else {
            WindowInsetsImpl ownImpl = this.impl;
            WindowInsetsImpl otherImpl = ((WindowInsetsCompat)other).impl;
            equal = Objects.equals(ownImpl, otherImpl);
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      WindowInsetsImpl current = this.impl;
      int hash;
      // A null implementation hashes to 0, which agrees with equals comparing implementations
      // through Objects.equals.
      if (current == null) {
         hash = 0;
      } else {
         hash = current.hashCode();
      }

      return hash;
   }
}
