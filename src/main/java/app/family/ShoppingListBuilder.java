/*
 * Fills a LazyColumn with the shopping list: unbought items grouped under category headers, then a
 * bought section, then a settings row. Grouping uses OrganizerViewModel.displayName and the fixed
 * order of ProductCategorizer.CATEGORIES. Each row is drawn by an ItemContentLambda that shares
 * the view model and the selection state.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.auth.screen.ComposeItemContent;
import app.auth.screen.SettingsContent;

import app.expense.ProductCategorizer;

public final class ShoppingListBuilder implements D3.c_2 {
    public final ArrayList items;
    public final ArrayList boughtItems;
    public final OrganizerViewModel viewModel;
    public final T.X_2 selection;
    public final T.X_2 appointments;
    public final ShoppingList callbacks;

    public ShoppingListBuilder(ArrayList items, ArrayList boughtItems, OrganizerViewModel viewModel, T.X_2 selection, T.X_2 appointments, ShoppingList callbacks) {
        this.items = items;
        this.boughtItems = boughtItems;
        this.viewModel = viewModel;
        this.selection = selection;
        this.appointments = appointments;
        this.callbacks = callbacks;
    }

    @Override
    public final Object e(Object receiver) {
        A.i_2 lazyScope = (A.i_2) receiver;
        E3.j.e(lazyScope, "$this$LazyColumn");
        List categories = ProductCategorizer.CATEGORIES;
        ArrayList items = this.items;
        // LinkedHashMap keyed by category name; each bucket list is created the first time its
        // category is seen.
        LinkedHashMap grouped = new LinkedHashMap();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ShoppingItem item = (ShoppingItem) element;
            E3.j.e(item, "it");
            this.viewModel.getClass();
            String category = OrganizerViewModel.displayName(item);
            // Any display name absent from CATEGORIES is filed under "inne", so all unlisted names
            // share that one bucket.
            if (!ProductCategorizer.CATEGORIES.contains(category)) {
                category = "inne";
            }
            Object bucket = grouped.get(category);
            List<ShoppingItem> bucketList;
            if (bucket == null) {
                bucketList = new ArrayList();
                grouped.put(category, bucketList);
                bucket = bucketList;
            }
            ((List) bucket).add(element);
        }
        // Groups come out in CATEGORIES order, not in the order the items arrived, and categories
        // with no items are skipped. Example: with CATEGORIES [a, b] and items seen in b and then
        // a, the header for a is emitted first.
        ArrayList groups = new ArrayList();
        for (String category : (List<String>) ProductCategorizer.CATEGORIES) {
            List group = (List) grouped.get(category);
            q3.i_2 entry = group != null ? new q3.i_2(category, group) : null;
            if (entry != null) groups.add(entry);
        }
        Iterator groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            q3.i_2 entry = (q3.i_2) groupIterator.next();
            final String categoryName = (String) entry.m;
            List groupItems = (List) entry.n;
            // The header key is built from "d_" and the category name, so distinct category names
            // keep the header keys distinct.
            String key = w7.u("d_", categoryName);
            ComposeItemContent header = new ComposeItemContent(categoryName, 1);
            A.i_2.C(lazyScope, key, new b0.a_2(557302448, header, true), 2);
            ordering.KeySelector keyFn = new ordering.KeySelector(6);
            int size = groupItems.size();
            m0.P_2 keyLambda = new m0.P_2(keyFn, 8, groupItems);
            IndexedItemAccessor accessor = new IndexedItemAccessor(6, groupItems);
            ItemContentLambda itemContent = new ItemContentLambda(groupItems, this.viewModel, this.selection, 3);
            // A single D call adds every row of the group. Keys come from KeySelector(6) through
            // the P_2 lambda over this group's list.
            lazyScope.D(size, keyLambda, accessor, new b0.a_2(-632812321, itemContent, true));
        }
        ArrayList boughtItems = this.boughtItems;
        // The bought section and its "kupione" header are added only when at least one bought item
        // exists. Its rows use ItemContentLambda variant 2 instead of 3 and KeySelector(7) for
        // keys.
        if (!boughtItems.isEmpty()) {
            A.i_2.C(lazyScope, "kupione", ComposableLambdas.boughtHeader, 2);
            ordering.KeySelector keyFn = new ordering.KeySelector(7);
            int size = boughtItems.size();
            m0.P_2 keyLambda = new m0.P_2(keyFn, 7, boughtItems);
            B0.V_2 accessor = new B0.V_2(5, boughtItems);
            ItemContentLambda itemContent = new ItemContentLambda(boughtItems, this.viewModel, this.selection, 2);
            lazyScope.D(size, keyLambda, accessor, new b0.a_2(-632812321, itemContent, true));
        }
        List value = (List) this.appointments.getValue();
        // Scans appointments for the first entry whose bought flag is true. If none is found, the
        // do-while returns early and no settings row is added; an empty or missing list skips the
        // scan.
        if (value != null && !value.isEmpty()) {
            Iterator appointmentIterator = value.iterator();
            do {
                if (!appointmentIterator.hasNext()) {
                    return q3.p_2.a;
                }
            } while (!((ShoppingItem) appointmentIterator.next()).bought);
            // The settings row has a null key and receives the callbacks object.
            SettingsContent settings = new SettingsContent(this.viewModel, 2, this.callbacks);
            A.i_2.C(lazyScope, null, new b0.a_2(-439382603, settings, true), 3);
        }
        return q3.p_2.a;
    }
}
