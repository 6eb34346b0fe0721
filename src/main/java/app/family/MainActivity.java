/*
 * The app's start: its whole screen is the root composable (AppScreens.membersScreen) with the
 * app's configuration, composed through ContentLambda kind 5.
 */
package app.family;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.lang.ref.WeakReference;

public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The language setting applies the app locale through the activities registered here.
        i.l_2.m_3.set.add(new WeakReference<>(this));
        host.ComposeHost.setContent(this, new ContentLambda(AppScreens.buildAppConfig(getString(R.string.config_app_name)), 5));
    }
}
