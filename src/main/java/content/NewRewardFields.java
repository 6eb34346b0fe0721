/*
 * The fields of the new-reward dialog (kind 1): the reward's name and its cost in points.
 */
package content;

import app.auth.screen.InputChangeHandler;
import app.family.FormComposables;
import app.family.PlannerScreens;
import androidx.compose.runtime.MutableState;

public final class NewRewardFields implements D3.e_2 {
    public final androidx.compose.runtime.MutableState name;
    public final androidx.compose.runtime.MutableState cost;
    public final int kind;

    public NewRewardFields(androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState cost, int kind) {
        this.name = name;
        this.cost = cost;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the lowest two bits of changedArg equal 2 and composer.A() returns true, the call
        // ends after composer.O() and no fields are drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        PlannerScreens.column(composer, f0.l_2.a);
        PlannerScreens.field((String) this.name.getValue(), new InputChangeHandler((MutableState) this.name, 20), FormComposables.rewardNameLabel, composer);
        // The cost is shown and kept as the typed text, so an empty or non-numeric entry is
        // allowed here; any conversion to points has to happen wherever the state is read.
        PlannerScreens.field((String) this.cost.getValue(), new InputChangeHandler((MutableState) this.cost, 18), FormComposables.rewardCostLabel, composer);
        // The single p(true) matches the single column call above, so both fields sit inside that
        // column.
        composer.p(true);
        return q3.p_2.a;
    }
}
