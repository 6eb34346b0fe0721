/*
 * Opens one of several pages when invoked, chosen by kind. Kinds 0 to 2 append a fixed path to
 * appInfo.websiteUrl and pass the result to e4.d_2.j, kind 3 opens the store listing, and kind 4
 * opens appInfo.getAppPageUrl(). Kind 5 and any other value start a VIEW intent directly. Both
 * constructors set the same three fields.
 */
package app.auth.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import settings.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkAction implements Function0, D3.a_2 {
    // Callers also hold it as a D3.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Context context;
    public final AppConfig appInfo;

    public LinkAction(Context context, AppConfig appInfo, int kind) {
        this.kind = kind;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        // Kind 5 and the default build their own intent and call startActivity without a catch, so
        // an exception there reaches the caller, unlike in case 3.
        switch (this.kind) {
            case 0: {
                String url = K1.a_2.h(new StringBuilder(), this.appInfo.websiteUrl, "/regulamin");
                e4.d_2.j(this.context, url);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = K1.a_2.h(new StringBuilder(), this.appInfo.websiteUrl, "/usun-konto");
                e4.d_2.j(this.context, url);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = K1.a_2.h(new StringBuilder(), this.appInfo.websiteUrl, "/polityka-prywatnosci");
                e4.d_2.j(this.context, url);
                return Unit.INSTANCE;
            }
            case 3: {
                AppConfig appInfo = this.appInfo;
                boolean installed = appInfo.usesPlayStore();
                String pkg = appInfo.packageName;
                Unit retUnit = Unit.INSTANCE;
                Context ctx = this.context;
                if (installed) {
                    Object result;
                    try {
                        ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(pkg))));
                        result = retUnit;
                    } catch (Throwable e) {
                        // Any Throwable is turned into a value by p1.a0_2.b instead of
                        // propagating, so the check below can decide whether to open the fallback.
                        result = p1.a0_2.b(e);
                    }
                    // Fall back to the web store page when no market app can handle the link.
                    if (q3.l_2.a(result) != null) {
                        e4.d_2.j(ctx, "https://play.google.com/store/apps/details?id=".concat(pkg));
                    }
                } else {
                    e4.d_2.j(ctx, appInfo.getAppPageUrl());
                }
                return retUnit;
            }
            case 4: {
                String url = this.appInfo.getAppPageUrl();
                e4.d_2.j(this.context, url);
                return Unit.INSTANCE;
            }
            case 5: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.appInfo.websiteUrl + "/regulamin"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.appInfo.websiteUrl + "/polityka-prywatnosci"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with appInfo and context swapped in the
     * parameter list.
     */
    public LinkAction(AppConfig appInfo, Context context, int kind) {
        this.kind = kind;
        this.appInfo = appInfo;
        this.context = context;
    }
}
