/*
 * Part of the Compose stand-in: the activity as the lifecycle owner and view-model store owner the
 * root provides, seen through the lifecycle interface names the code uses; every member forwards to the activity.
 */
package host;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityOwner implements androidx.lifecycle.t_2, androidx.lifecycle.d0_2, androidx.lifecycle.j {
    public final ComponentActivity activity;

    public ActivityOwner(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override public Lifecycle getLifecycle() { return activity.getLifecycle(); }
    @Override public ViewModelStore getViewModelStore() { return activity.getViewModelStore(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return activity.getDefaultViewModelProviderFactory(); }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return activity.getDefaultViewModelCreationExtras(); }
}
