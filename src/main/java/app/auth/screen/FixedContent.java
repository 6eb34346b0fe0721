/*
 * Renders one of nineteen small, fixed pieces of content, chosen by the integer variant each
 * shared instance carries. Most branches draw a text label from a string resource, and some draw
 * an icon. Variant 17 draws nothing, and every other unlisted value falls to the default
 * back-arrow icon. Each branch first asks the composer whether it may skip. The two hand-built
 * vectors are made on first use and kept in static caches on OpenInNewIcon and ArrowBackIcon,
 * which all later calls reuse.
 */
package app.auth.screen;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import glyphs.GlyphIcons;
import graphics.ColorValues;
import androidx.compose.ui.graphics.SolidColor;
import icons.ArrowBackIcon;
import icons.ExtraIcons;
import linkicons.OpenInNewIcon;
import material.ColorPalette;
import material.IconView;
import material.PaletteLocal;
import material.TextLabel;
import modifiers.BaseModifier;
import resources.StringResources;
import runtime.ComposeContext;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.PathDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorImageBuilder;

/**
 * One class serves as many renderers, and the variant field picks the branch that invoke runs. New
 * content needs both a constant and a case.
 */
public final class FixedContent implements Function2 {
   /**
    * These are shared instances created once at class load, one per variant, in the order of the
    * cases they run and named by what those cases draw.
    */
   public static final FixedContent accountLabel = new FixedContent(0);
   public static final FixedContent signOutLabel = new FixedContent(1);
   public static final FixedContent deleteAccountLabel = new FixedContent(2);
   public static final FixedContent helpLabel = new FixedContent(3);
   public static final FixedContent openInNewIcon = new FixedContent(4);
   public static final FixedContent contactLabel = new FixedContent(5);
   public static final FixedContent infoIcon = new FixedContent(6);
   public static final FixedContent emailLabel = new FixedContent(7);
   public static final FixedContent codeLabel = new FixedContent(8);
   public static final FixedContent nameLabel = new FixedContent(9);
   public static final FixedContent termsLabel = new FixedContent(10);
   public static final FixedContent privacyLabel = new FixedContent(11);
   public static final FixedContent toLoginLabel = new FixedContent(12);
   public static final FixedContent toRegisterLabel = new FixedContent(13);
   public static final FixedContent toRemindLabel = new FixedContent(14);
   public static final FixedContent settingsIcon = new FixedContent(15);
   public static final FixedContent aboutLabel = new FixedContent(16);
   public static final FixedContent empty = new FixedContent(17);
   public static final FixedContent backIcon = new FixedContent(18);
   /**
    * Values 0 to 17 have their own case. Any other value, negative ones included, runs the default
    * back-arrow branch.
    */
   public final int variant;

   public FixedContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Every case repeats the same skip test before drawing. A new case needs it too, or its
      // content would be emitted even when the composer could skip it.
      switch(this.variant) {
      case 0: {
         ComposeContext composer = (ComposeContext)composerArg;
         // Skipping happens only when the low two bits of the change flags equal 2 and the
         // composer allows it. For example, changed = 2 gives 2 & 3 = 2 and may skip, while
         // changed = 3 gives 3 and always draws.
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            // Moves the composer to the end of the current group instead of emitting anything.
            composer.skipToGroupEnd();
         } else {
            // The text is looked up through the composer, and every styling argument is left at
            // zero, null or false. Every text case passes the same trailing integers, so only the
            // resource id differs between them.
            TextLabel.render(StringResources.get(R.string.more_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 1: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.more_sign_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 2: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.more_delete_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 3: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.more_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 4: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector openInNew;
            // Build the icon once and cache it
            if ((openInNew = OpenInNewIcon.cached) == null) {
               VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Outlined.OpenInNew", true);
               int fillType = PathDefaults.fillType;
               // One solid fill in ColorValues.DEFAULT covers the whole path.
               SolidColor fill = new SolidColor(ColorValues.DEFAULT);
               PathBuilder path;
               (path = new PathBuilder()).moveTo(19.0F, 19.0F);
               path.horizontalLineTo(5.0F);
               path.verticalLineTo(5.0F);
               path.horizontalLineToRelative(7.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineTo(5.0F);
               path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineToRelative(-7.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(7.0F);
               path.close();
               // Second subpath, an arrow toward the upper right: from (14,3) down to (14,5),
               // right to (17.59,5), diagonally to (7.76,14.83), a short step to (9.17,16.24),
               // back up to (19,6.41), down to (19,10), right to (21,10), up to (21,3), and left 7
               // to close at (14,3).
               path.moveTo(14.0F, 3.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(3.59F);
               path.lineToRelative(-9.83F, 9.83F);
               path.lineToRelative(1.41F, 1.41F);
               path.lineTo(19.0F, 6.41F);
               path.verticalLineTo(10.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineToRelative(-7.0F);
               path.close();
               // Both subpaths go in as one node list, so they share the same fill.
               VectorImageBuilder.addPath(builder, path.nodes, fill);
               // The image is stored before use, so the next call takes the cached branch and the
               // build is not repeated.
               OpenInNewIcon.cached = builder.build();
               openInNew = OpenInNewIcon.cached;
            }

            // Unlike the other icons here, this one gets a modifier built from
            // BaseModifier.INSTANCE and 18. Its colour is the tint of the ColorPalette the
            // composer supplies for PaletteLocal.CURRENT, and its flag arguments also differ.
            IconView.render(openInNew, null, c_2.i(BaseModifier.INSTANCE, 18), ((ColorPalette)composer.consume(PaletteLocal.CURRENT)).tint, composer, 432, 0);
         }

         return unit;
      }
      case 5: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.more_contact, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 6: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The image comes from GlyphIcons.vector() on each draw, with no modifier and a colour
            // of 0L.
            IconView.render(GlyphIcons.vector(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 7: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.auth_email_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 8: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.auth_code_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 9: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.auth_name_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 10: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.auth_terms, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 11: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.auth_privacy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 12: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.auth_to_login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 13: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.auth_to_register, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 14: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.auth_to_remind, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 15: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same call shape as variant 6, with the image taken from ExtraIcons.vector() instead.
            IconView.render(ExtraIcons.vector(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 16: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextLabel.render(StringResources.get(R.string.more_about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 17: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            // Variant 17 has no drawing branch, so when not skipping it emits nothing and acts as
            // empty content.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ComposeContext composer = (ComposeContext)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector arrowBack;
            // Build the icon once and cache it
            if ((arrowBack = ArrowBackIcon.cached) == null) {
               VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", true);
               int fillType = PathDefaults.fillType;
               SolidColor fill = new SolidColor(ColorValues.DEFAULT);
               PathBuilder path;
               (path = new PathBuilder()).moveTo(20.0F, 11.0F);
               path.horizontalLineTo(7.83F);
               path.lineToRelative(5.59F, -5.59F);
               path.lineTo(12.0F, 4.0F);
               path.lineToRelative(-8.0F, 8.0F);
               path.lineToRelative(8.0F, 8.0F);
               path.lineToRelative(1.41F, -1.41F);
               path.lineTo(7.83F, 13.0F);
               path.horizontalLineTo(20.0F);
               path.verticalLineToRelative(-2.0F);
               path.close();
               VectorImageBuilder.addPath(builder, path.nodes, fill);
               ArrowBackIcon.cached = builder.build();
               arrowBack = ArrowBackIcon.cached;
            }

            // Drawn with no modifier and a colour of 0L, unlike the open-in-new icon, which takes
            // the palette tint.
            IconView.render(arrowBack, null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
      }
   }
}
