/*
 * Holds a fixed list of six ShareTarget entries, each built from a display name, an Android
 * package name, a long value and a one-letter string; ScreenAction's share branch reads an entry's
 * packageName.
 */
package app.auth.screen;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ShareTargets {
   public static final List targets = CollectionsKt.listOf(new ShareTarget[]{new ShareTarget("WhatsApp", "com.whatsapp", 4280669030L, "W"), new ShareTarget("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"), new ShareTarget("Messenger", "com.facebook.orca", 4278224127L, "M"), new ShareTarget("Telegram", "org.telegram.messenger", 4280986606L, "T"), new ShareTarget("Viber", "com.viber.voip", 4285751538L, "V"), new ShareTarget("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")});
}
