/* Stands in for rememberCoroutineScope's holder under the name the code uses: m is the scope, cancelled when forgotten. */
package T;

import host.Remembered;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements Remembered {
    public final S3.e_2 m;

    public x_2(S3.e_2 scope) {
        this.m = scope;
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(m, null);
    }
}
