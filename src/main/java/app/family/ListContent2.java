/*
 * Fills a lazy column from captured state: a fixed header card, the grouped entries, a title, then
 * one row per filterClasses item. A placeholder card comes before those rows when that list is
 * empty, and a footer with recent issuesList entries follows when there are any. e() reads each
 * state value at call time, so the rows follow the current lists.
 */
package app.family;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

public final class ListContent2 implements D3.c_2 {
    public final T.X_2 $query$delegate;
    public final LinkedHashMap $groupedReported;
    public final LinkedHashMap $expandedGroups;
    public final T.X_2 $filterClasses;
    public final OrganizerViewModel $viewModel;
    public final T.X_2 $sortClasses;
    public final T.X_2 $issuesList;

    /**
     * State holders and maps are held by reference and shared with the nested GroupedItems and
     * ItemsContent.
     */
    public ListContent2(T.X_2 queryDelegate, LinkedHashMap groupedReported, LinkedHashMap expandedGroups, T.X_2 filterClasses, OrganizerViewModel viewModel, T.X_2 sortClasses, T.X_2 issuesList) {
        this.$query$delegate = queryDelegate;
        this.$groupedReported = groupedReported;
        this.$expandedGroups = expandedGroups;
        this.$filterClasses = filterClasses;
        this.$viewModel = viewModel;
        this.$sortClasses = sortClasses;
        this.$issuesList = issuesList;
    }

    @Override
    public final Object e(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        E3.j.e(scope, "$this$LazyColumn");
        A.i_2.C(scope, null, FormComposables.cardLambda, 3);
        LinkedHashMap groupedReported = this.$groupedReported;
        LinkedHashMap expandedGroups = this.$expandedGroups;
        T.X_2 queryDelegate = this.$query$delegate;
        GroupedItems groupedItems = new GroupedItems(queryDelegate, groupedReported, expandedGroups, 1);
        A.i_2.C(scope, null, new b0.a_2(-77272241, groupedItems, true), 3);
        A.i_2.C(scope, null, FormComposables.cardTitleLambda, 3);
        DateTimeFormatter formatter = DateFormats.FORMATTER;
        T.P0_2 filterClasses = this.$filterClasses;
        // An empty filterClasses list adds the placeholder card, and the items call below then
        // adds zero rows.
        if (((List) filterClasses.getValue()).isEmpty()) {
            A.i_2.C(scope, null, FormComposables.cardBodyLambda, 3);
        }
        List items = (List) filterClasses.getValue();
        ordering.KeySelector itemKeys = new ordering.KeySelector(12);
        int size = items.size();
        // Each row gets a key from ItemKeys through m0.P_2 and a content type from
        // IndexedItemAccessor, both indexing the same items list. ItemsContent receives items,
        // viewModel, sortClasses, the query state and expandedGroups.
        m0.P_2 keyFactory = new m0.P_2(itemKeys, 9, items);
        IndexedItemAccessor contentType = new IndexedItemAccessor(7, items);
        T.X_2 sortClasses = this.$sortClasses;
        OrganizerViewModel viewModel = this.$viewModel;
        ItemsContent itemsContent = new ItemsContent(items, viewModel, sortClasses, queryDelegate, expandedGroups);
        scope.D(size, keyFactory, contentType, new b0.a_2(-632812321, itemsContent, true));
        T.P0_2 issuesList = this.$issuesList;
        // The footer title and rows are added only when issuesList is non-empty; for example, 55
        // entries produce the title plus 40 rows.
        if (!((List) issuesList.getValue()).isEmpty()) {
            A.i_2.C(scope, null, FormComposables.footerTitleLambda, 3);
            // At most the first 40 entries are shown
            List recent = r3.l_2.J(40, (List) issuesList.getValue());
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
