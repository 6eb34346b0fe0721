/*
 * Fills a lazy list scope with events. On each invoke it reads the current list from itemsState
 * and sorts it with a NextDateOrder built from the scope and context. It then registers one item per
 * element, with a key selector, an index accessor and tracked item content.
 */
package app.family;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.IndexedLambda;
import lambdas.TrackedLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import ordering.NextDateOrder;
import androidx.compose.runtime.State;

public final class EventListContent implements Function1 {
    public final State itemsState;
    public final OrganizerViewModel context;
    public final List members;

    public EventListContent(State itemsState, OrganizerViewModel context, List members) {
        this.itemsState = itemsState;
        this.context = context;
        this.members = members;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The same sorted list is handed to the key, accessor and content lambdas, so a given
        // index means the same event in all three.
        List list = CollectionsKt.sortedWith((List) this.itemsState.getValue(), new NextDateOrder(scope, this.context));
        ordering.KeySelector keySelector = new ordering.KeySelector(10);
        ItemContentLambda itemContent = new ItemContentLambda(list, this.context, this.members, 0);
        scope.items(list.size(), new IndexedLambda(keySelector, 1, list), new IndexedItemAccessor(0, list), new TrackedLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
