/*
 * Renders one row of a lazily built list for each of four list kinds, picked by caseIndex: date
 * entries, events, and two shopping-item variants. Each branch first folds the scope and the index
 * into the incoming flag word. It then either skips the body or looks up items at the given index
 * and builds the row, passing the captured owner and data. The two shopping branches build their
 * callbacks only when their inputs change and reuse them otherwise. Every branch returns q3.p_2.a.
 */
package app.family;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import app.auth.screen.TutorialContent;
import app.auth.screen.TutorialScreen;
import app.expense.DateUtils;
import kotlin.jvm.functions.Function4;

/**
 * Four row renderers share one class, and caseIndex chooses which one g runs. items and data are
 * read with casts that differ by branch, so the constructor arguments must match the branch the
 * index selects.
 */
public final class ItemContentLambda extends E3.k_2 implements Function4 {

    /**
     * 0 renders ImportantDate rows, 1 renders Occurrence rows, and 2 or any other value renders
     * ShoppingItem rows, with save and set actions of variant 1 for case 2 and variant 0
     * otherwise.
     */
    public final int caseIndex;

    public final List items;
    public final OrganizerViewModel owner;
    /**
     * Read as a List in case 0, a LocalDate in case 1, and a T.X_2 in the shopping branches. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    public final Object data;

    public ItemContentLambda(List items, OrganizerViewModel owner, Object data, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object integer, Object composer, Object integer2) {
        switch (caseIndex) {
            case 0: {
                A.c_2 LazyColumn = (A.c_2) scope;
                int index1 = ((Number) integer).intValue();
                T.p_2 composer1 = (T.p_2) composer;
                int i2 = ((Number) integer2).intValue();
                int i3;
                if ((i2 & 6) == 0) {
                    i3 = i2 | ((composer1.f(LazyColumn)) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. For example, an incoming 128 with both
                // checks false gives 128|2|16 = 146, which matches, so the row can be skipped. Any
                // 4 or 32 result fails the match, and so does a missing 128.
                if ((i2 & 48) == 0) {
                    i3 |= (composer1.d(index1)) ? 32 : 16;
                }
                // skip when nothing changed and the composer allows skipping
                if ((i3 & 147) == 146 && composer1.A()) {
                    composer1.O();
                } else {
                    // The index comes straight from the list callback. An index outside items
                    // throws from List.get.
                    ImportantDate date = (ImportantDate) this.items.get(index1);
                    composer1.T(-1997352212);
                    Object object;
                    try {
                        // LocalDate.parse accepts only ISO yyyy-MM-dd text. Any other text throws,
                        // and the catch turns that into a value rather than letting it escape.
                        object = LocalDate.parse(date.date);
                    } catch (Throwable t) {
                        object = p1.a0_2.b(t);
                    }
                    // an unparsable date leaves no date to show
                    LocalDate nextDate = null;
                    // Any result of type q3.k_2 counts as no date, so parsedDate is either a real
                    // LocalDate or null.
                    LocalDate parsedDate = (LocalDate) (object instanceof q3.k_2 ? null : object);
                    OrganizerViewModel viewModel = this.owner;
                    if (parsedDate != null) {
                        // When the entry's e flag is set, the stored date is replaced by its next
                        // occurrence relative to LocalDate.now(), so the result depends on the
                        // current day.
                        if (date.yearly) {
                            viewModel.clock.getClass();
                            parsedDate = DateUtils.nextOccurrence(parsedDate, LocalDate.now());
                        }
                        nextDate = parsedDate;
                    }
                    // Four slots are built from the same ImportantDate: two IconContent variants (0
                    // and 1), a TutorialScreen given data's list and the possibly null nextDate,
                    // and a TutorialContent bound to the view model.
                    Q.Z0_2.a(b0.f_2.b(1214148039, new IconContent(date, 0), composer1), null, null, b0.f_2.b(-1518491190, new TutorialScreen((List) this.data, nextDate, date, 3), composer1), b0.f_2.b(1865596363, new IconContent(date, 1), composer1), b0.f_2.b(954716620, new TutorialContent(viewModel, 3, date), composer1), null, 0.0f, 0.0f, composer1, 224262, 454);
                    composer1.p(false);
                }
                return q3.p_2.a;
            }
            case 1: {
                A.c_2 LazyColumn = (A.c_2) scope;
                int i1 = ((Number) integer).intValue();
                T.p_2 composer1 = (T.p_2) composer;
                int i2 = ((Number) integer2).intValue();
                int i3;
                if ((i2 & 6) == 0) {
                    i3 = i2 | ((composer1.f(LazyColumn)) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= (composer1.d(i1)) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer1.A()) {
                    composer1.O();
                } else {
                    Occurrence event = (Occurrence) this.items.get(i1);
                    composer1.T(39922282);
                    // The third argument is the negation of E3.j.a applied to the event's b field
                    // and the LocalDate held in data.
                    PlannerScreens.showEventRow(this.owner, event, !E3.j.a(event.day, (LocalDate) this.data), null, composer1, 0, 8);
                    composer1.p(false);
                }
                return q3.p_2.a;
            }
            case 2: {
                A.c_2 LazyColumn = (A.c_2) scope;
                int index11 = ((Number) integer).intValue();
                T.p_2 composer1 = (T.p_2) composer;
                int i1 = ((Number) integer2).intValue();
                int i2;
                if ((i1 & 6) == 0) {
                    i2 = i1 | ((composer1.f(LazyColumn)) ? 4 : 2);
                } else {
                    i2 = i1;
                }
                if ((i1 & 48) == 0) {
                    i2 |= (composer1.d(index11)) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer1.A()) {
                    composer1.O();
                } else {
                    // This branch requires items to be an ArrayList, whereas the default branch
                    // accepts any List.
                    ShoppingItem item = (ShoppingItem) ((ArrayList) (this.items)).get(index11);
                    composer1.T(-835114740);
                    composer1.T(250155955);
                    // The non-short-circuit | makes both the h and the f call run on every pass,
                    // even when the first already reports true.
                    boolean obj = composer1.h(this.owner) | composer1.f(item);
                    Object changed = composer1.J();
                    T.Q_2 empty = T.l_2.a;
                    // A new ToggleBoughtAction is built and handed to d0 only when the flag is set or
                    // J returns the T.l_2.a marker. Otherwise the object J returned is reused.
                    if (obj || changed == empty) {
                        changed = new ToggleBoughtAction(this.owner, item, 1);
                        composer1.d0(changed);
                    }
                    D3.a_2 onSubmit2 = (D3.a_2) changed;
                    composer1.p(false);
                    composer1.T(250156904);
                    boolean obj2 = composer1.f(item);
                    Object changed2 = composer1.J();
                    if (obj2 || changed2 == empty) {
                        // Variant 1 pairs with the ToggleBoughtAction of variant 1 above. The default
                        // branch uses variant 0 for both.
                        changed2 = new SetItemAction(item, (T.X_2) this.data, 1);
                        composer1.d0(changed2);
                    }
                    D3.a_2 onSubmit3 = (D3.a_2) changed2;
                    composer1.p(false);
                    PantryScreensKt.MemberRow(item, onSubmit2, onSubmit3, composer1, 0);
                    composer1.p(false);
                }
                return q3.p_2.a;
            }
            default: {
                A.c_2 LazyColumn = (A.c_2) scope;
                int i1 = ((Number) integer).intValue();
                T.p_2 composer1 = (T.p_2) composer;
                int i2 = ((Number) integer2).intValue();
                int i3;
                if ((i2 & 6) == 0) {
                    i3 = i2 | ((composer1.f(LazyColumn)) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= (composer1.d(i1)) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer1.A()) {
                    composer1.O();
                } else {
                    ShoppingItem item = (ShoppingItem) this.items.get(i1);
                    composer1.T(-135694611);
                    composer1.T(-420018766);
                    boolean obj = composer1.h(this.owner) | composer1.f(item);
                    Object changed = composer1.J();
                    T.Q_2 empty = T.l_2.a;
                    if (obj || changed == empty) {
                        changed = new ToggleBoughtAction(this.owner, item, 0);
                        composer1.d0(changed);
                    }
                    D3.a_2 onSubmit3 = (D3.a_2) changed;
                    composer1.p(false);
                    composer1.T(-420017817);
                    boolean obj2 = composer1.f(item);
                    Object changed2 = composer1.J();
                    if (obj2 || changed2 == empty) {
                        changed2 = new SetItemAction(item, (T.X_2) this.data, 0);
                        composer1.d0(changed2);
                    }
                    D3.a_2 onSubmit2 = (D3.a_2) changed2;
                    composer1.p(false);
                    // Despite the swapped local names, MemberRow still receives the ToggleBoughtAction
                    // second and the SetItemAction third, the same order as case 2.
                    PantryScreensKt.MemberRow(item, onSubmit3, onSubmit2, composer1, 0);
                    composer1.p(false);
                }
                return q3.p_2.a;
            }
        }
    }
}
