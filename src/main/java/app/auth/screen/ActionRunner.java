/*
 * A zero-argument callback that runs one of five actions, chosen by kind, on three untyped
 * captured objects whose real types depend on that kind. Kind 0 saves a theme to preferences and
 * reports it. Kinds 1 to 3 add an item or a new list through OrganizerViewModel. Kind 4 and the
 * default launch a job on the view model and then call a follow-up callback. The casts happen only
 * inside a(), so a kind that does not match its objects fails there with ClassCastException, not
 * at construction.
 */
package app.auth.screen;

import java.util.List;

import app.family.ShoppingItemSaveJob;
import app.family.FamilyEvent;
import app.family.EventDeleteJob;
import app.family.ShoppingListSaveJob;
import app.family.OrganizerViewModel;
import app.family.PlannerScreens;
import app.family.ShoppingItem;
import app.family.ShoppingList;

import settings.Theme;
import settings.ThemeRepository;

import app.expense.Suggestion;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements D3.a_2, Function0 {
    public final int kind;
    /**
     * The ThemeRepository for kind 0 and the OrganizerViewModel for every other kind.
     */
    public final Object target;
    /**
     * The theme, the shopping list, the text state, the event or the shopping item, depending on
     * kind.
     */
    public final Object item;
    /**
     * The theme callback, the text state, the Suggestion, the flag state, or a follow-up callback,
     * depending on kind.
     */
    public final Object callback;

    public ActionRunner(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.target = first;
        this.item = second;
        this.callback = third;
    }

    @Override
    public final Object a() {
        q3.p_2 unit = q3.p_2.a;
        switch (this.kind) {
            case 0:
                ThemeRepository themeRepository = (ThemeRepository) this.target;
                themeRepository.getClass();
                Theme theme = (Theme) this.item;
                E3.j.e(theme, "v");
                // Stores the enum constant's name under "motyw" with apply(), which updates the
                // preferences in memory and writes them to disk in the background. The same theme
                // object is then passed to the callback.
                themeRepository.prefs.edit().putString("motyw", theme.name()).apply();
                ((D3.c_2) this.callback).e(theme);
                return unit;
            case 1:
                ShoppingList shoppingList = (ShoppingList) this.item;
                T.X_2 mutableState = (T.X_2) this.callback;
                // The text is read before it is cleared. addItem receives the old value, and only
                // after that is the state reset to the empty string.
                String str = (String) mutableState.getValue();
                OrganizerViewModel organizerViewModel = (OrganizerViewModel) this.target;
                organizerViewModel.addItem(shoppingList.id, str);
                mutableState.setValue("");
                return unit;
            case 2:
                ShoppingList shoppingList2 = (ShoppingList) this.item;
                // Only the suggestion's name is added. The list id comes from the captured
                // ShoppingList, as in kind 1.
                String str2 = ((Suggestion) this.callback).name;
                ((OrganizerViewModel) this.target).addItem(shoppingList2.id, str2);
                return unit;
            case 3:
                List list = PlannerScreens.colorPalette;
                // The new list's name is derived through M3.e_2.H0 from the text state held in
                // item. After the ShoppingListSaveJob is launched, the flag state in callback is set
                // to FALSE.
                String strTrim = M3.e_2.H0((String) ((T.X_2) this.item).getValue()).toString();
                Object obj = this.callback;
                ShoppingList shoppingList3 = new ShoppingList(strTrim);
                OrganizerViewModel organizerViewModel2 = (OrganizerViewModel) this.target;
                organizerViewModel2.getClass();
                organizerViewModel2.launchTask(new ShoppingListSaveJob(shoppingList3, organizerViewModel2));
                ((T.X_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 4:
                OrganizerViewModel organizerViewModel3 = (OrganizerViewModel) this.target;
                organizerViewModel3.getClass();
                FamilyEvent familyEvent = (FamilyEvent) this.item;
                E3.j.e(familyEvent, "w");
                // The follow-up callback runs right after launchTask returns. It does not wait for
                // EventDeleteJob to finish.
                organizerViewModel3.launchTask(new EventDeleteJob(familyEvent));
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return unit;
            default:
                // The timestamp is taken once and passed to copy together with true. The resulting
                // copy, not the captured item, is what ShoppingItemSaveJob receives.
                long currentTimeMillis = System.currentTimeMillis();
                Object obj2 = this.item;
                ShoppingItem shoppingItemCopy = ShoppingItem.copy((ShoppingItem) obj2, null, null, null, false, null, currentTimeMillis, true, 255);
                OrganizerViewModel organizerViewModel4 = (OrganizerViewModel) this.target;
                organizerViewModel4.getClass();
                organizerViewModel4.launchTask(new ShoppingItemSaveJob(shoppingItemCopy, organizerViewModel4));
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return unit;
        }
    }
}
