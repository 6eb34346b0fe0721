/*
 * Builds the content for one position of an item list. g receives the item scope, the index,
 * composer and an int of change bits, and takes the Reward at that index from $items. It then
 * passes V1_2.j the fill modifier and an RewardCardContent wrapping that reward. Every item shares
 * the same $owner, $selectedReward, $members and $totals objects.
 */
package app.family;

import Q.V1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class RewardCardsContent extends E3.k_2 implements Function4 {
    public final List $items;
    public final LinkedHashMap $totals;
    public final T.X_2 $selectedReward;
    public final T.X_2 $members;
    public final OrganizerViewModel $owner;

    public RewardCardsContent(List items, OrganizerViewModel owner, T.X_2 selectedReward, T.X_2 members, LinkedHashMap totals) {
        super(4);
        this.$items = items;
        this.$owner = owner;
        this.$selectedReward = selectedReward;
        this.$members = members;
        this.$totals = totals;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The 6 mask covers the values 2 and 4 for scopeArg. When the caller left both clear,
        // composer.f decides: true gives 4 and false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithIndex;
        if ((changed & 48) == 0) {
            dirtyWithIndex = dirty | (composer.d(index) ? 32 : 16);
        } else {
            dirtyWithIndex = dirty;
        }
        // Worked example: changed 0 with f and d both false gives 2|16 = 18. Since 18 & 147 is 18,
        // not 146, the card is built. The skip needs 128 set as well as 2 and 16.
        if ((dirtyWithIndex & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            // List.get rejects an index outside $items, so the caller's indices must stay below
            // $items.size().
            Reward reward = (Reward) this.$items.get(index);
            composer.T(250878897);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            V1_2.j(fillElement, null, null, null, null, b0.f_2.b(-1798816780, new RewardCardContent(reward, this.$owner, this.$selectedReward, this.$members, this.$totals, 0), composer), composer, 196614);
            composer.p(false);
        }
        return q3.p_2.a;
    }
}
