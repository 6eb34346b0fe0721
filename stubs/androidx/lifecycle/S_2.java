/* Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the name the code uses: f = get(View), the owner seen as a d0_2. */
package androidx.lifecycle;

import android.view.View;

import androidx.activity.ComponentActivity;

public final class S_2 {
    public static d0_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof d0_2) {
            return (d0_2) owner;
        }
        return owner instanceof ComponentActivity ? new host.ActivityOwner((ComponentActivity) owner) : owner::getViewModelStore;
    }
}
