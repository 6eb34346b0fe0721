/* Stands in for the tasks library's handler executor: runs each Runnable on the main looper. */
package dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class DispatchExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
