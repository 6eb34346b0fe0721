/*
 * Runs one of several click actions chosen by kind, using the owner, argument, context and state
 * captured at construction. Kind 0 either flips the state to true or opens a contact link built
 * from app info. Kinds 1 and up call the OrganizerViewModel to add a shopping item or to launch a
 * member task or reward job, then reset the state they were given.
 */
package app.auth.screen;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import network.ApiClient;
import com.google.android.gms.internal.ads.w7;

import settings.AppConfig;
import app.family.OrganizerViewModel;
import app.family.ShoppingList;
import app.family.FamilyTask;
import app.family.FamilyMember;
import app.family.Reward;
import app.family.MemberTaskJob;
import app.family.MemberRewardJob;
import common.CommonComposables;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import strings.SqlBuilder;

public final class ContactScreenAction implements Function0, D3.a_2 {
    // Callers also hold it as a D3.a_2.
    @Override
    public final Object a() {
        return invoke();
    }


    public final int kind;
    public final Object owner;
    public final Object argument;
    public final MutableState state;
    public final Object context;

    /**
     * Always builds kind 0, where owner is only tested for null and argument must be an AppConfig.
     */
    public ContactScreenAction(ApiClient owner, AppConfig argument, MutableState state, Context context) {
        this.kind = 0;
        this.owner = owner;
        this.argument = argument;
        this.state = state;
        this.context = context;
    }

    /**
     * Kinds 1 and up expect these types: kind 1 takes a ShoppingList argument and a String member
     * id as context, kind 2 a FamilyTask and a FamilyMember, and the others a Reward and a
     * FamilyMember.
     */
    public ContactScreenAction(OrganizerViewModel owner, Object argument, Object context, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object argument = this.argument;
        Object owner = this.owner;
        Object context = this.context;
        switch (kind) {
            case 0:
                // With an owner present the action only sets the state to true and opens no link.
                if ((ApiClient) owner != null) {
                    state.setValue(Boolean.TRUE);
                } else {
                    StringBuilder builder = new StringBuilder();
                    AppConfig info = (AppConfig) argument;
                    String base = SqlBuilder.concat(builder, info.baseUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    String subject = w7.l(base, "?temat=",
                            Uri.encode(info.appName + " " + info.versionName + " (" + info.deviceName + ", Android " + release + ")"));
                    CommonComposables.openLink((Context) context, subject);
                }
                return unit;
            case 1: {
                ShoppingList shoppingList = (ShoppingList) argument;
                OrganizerViewModel viewModel = (OrganizerViewModel) owner;
                String memberId = (String) context;
                viewModel.addItem(shoppingList.id, memberId);
                // Empties the string state once the item is added.
                state.setValue("");
                return unit;
            }
            case 2: {
                String memberId = ((FamilyMember) context).id;
                OrganizerViewModel viewModel = (OrganizerViewModel) owner;
                FamilyTask task = (FamilyTask) argument;
                viewModel.launchTask(new MemberTaskJob(task, memberId));
                // Sets the state to false after the task job is launched.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                FamilyMember member = (FamilyMember) context;
                OrganizerViewModel viewModel = (OrganizerViewModel) owner;
                Reward reward = (Reward) argument;
                String memberId = member.id;
                viewModel.launchTask(new MemberRewardJob(viewModel, memberId, reward));
                // The state is cleared to null only after launchTask has been called.
                state.setValue(null);
                return unit;
            }
        }
    }
}
