/*
 * Fills a lazy column from captured state: a fixed header card, the grouped entries, a title, then
 * one row per rewards item. A placeholder card comes before those rows when that list is
 * empty, and a footer with recent history entries follows when there are any. e() reads each
 * state value at call time, so the rows follow the current lists.
 */
package app.family;

import java.util.LinkedHashMap;
import java.util.List;

public final class PointsListContent implements D3.c_2 {
    public final T.X_2 $members;
    public final LinkedHashMap $weekly;
    public final LinkedHashMap $total;
    public final T.X_2 $rewards;
    public final OrganizerViewModel $viewModel;
    public final T.X_2 $selectedReward;
    public final T.X_2 $history;

    /**
     * State holders and maps are held by reference and shared with the nested GroupedItems and
     * RewardCardsContent.
     */
    public PointsListContent(T.X_2 members, LinkedHashMap weekly, LinkedHashMap total, T.X_2 rewards, OrganizerViewModel viewModel, T.X_2 selectedReward, T.X_2 history) {
        this.$members = members;
        this.$weekly = weekly;
        this.$total = total;
        this.$rewards = rewards;
        this.$viewModel = viewModel;
        this.$selectedReward = selectedReward;
        this.$history = history;
    }

    @Override
    public final Object e(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        E3.j.e(scope, "$this$LazyColumn");
        A.i_2.C(scope, null, FormComposables.weekPointsHeader, 3);
        LinkedHashMap weekly = this.$weekly;
        LinkedHashMap total = this.$total;
        T.X_2 members = this.$members;
        GroupedItems groupedItems = new GroupedItems(members, weekly, total, 1);
        A.i_2.C(scope, null, new b0.a_2(-77272241, groupedItems, true), 3);
        A.i_2.C(scope, null, FormComposables.rewardsHeader, 3);
        T.P0_2 rewards = this.$rewards;
        // An empty rewards list adds the placeholder card, and the items call below then
        // adds zero rows.
        if (((List) rewards.getValue()).isEmpty()) {
            A.i_2.C(scope, null, FormComposables.noRewardsLine, 3);
        }
        List items = (List) rewards.getValue();
        ordering.KeySelector itemKeys = new ordering.KeySelector(12);
        int size = items.size();
        // Each row gets a key from KeySelector(12) through m0.P_2 and a content type from
        // IndexedItemAccessor, both indexing the same items list. RewardCardsContent receives items,
        // viewModel, selectedReward, the members state and total.
        m0.P_2 keyFactory = new m0.P_2(itemKeys, 9, items);
        IndexedItemAccessor contentType = new IndexedItemAccessor(7, items);
        T.X_2 selectedReward = this.$selectedReward;
        OrganizerViewModel viewModel = this.$viewModel;
        RewardCardsContent itemsContent = new RewardCardsContent(items, viewModel, selectedReward, members, total);
        scope.D(size, keyFactory, contentType, new b0.a_2(-632812321, itemsContent, true));
        T.P0_2 history = this.$history;
        // The footer title and rows are added only when history is non-empty; for example, 55
        // entries produce the title plus 40 rows.
        if (!((List) history.getValue()).isEmpty()) {
            A.i_2.C(scope, null, FormComposables.historyHeader, 3);
            // At most the first 40 entries are shown
            List recent = r3.l_2.J(40, (List) history.getValue());
            ordering.KeySelector recentKeys = new ordering.KeySelector(13);
            int recentSize = recent.size();
            m0.P_2 recentKeyFactory = new m0.P_2(recentKeys, 10, recent);
            IndexedItemAccessor recentContentType = new IndexedItemAccessor(8, recent);
            ItemListLambda recentContent = new ItemListLambda(recent, viewModel, 3);
            scope.D(recentSize, recentKeyFactory, recentContentType, new b0.a_2(-632812321, recentContent, true));
        }
        return q3.p_2.a;
    }
}
