/* Stands in for androidx.lifecycle.ViewModelProvider under the name the code uses: built from the store, factory and extras under the names the code uses; r = get(KClass). */
package c2;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class k_2 extends ViewModelProvider {
    public k_2(androidx.lifecycle.c0_2 store, androidx.lifecycle.a0_2 factory, B2.n_2 extras) {
        super(store.store, factory.factory, extras.extras);
    }

    public androidx.lifecycle.Y_2 r(KClass modelClass) {
        return (androidx.lifecycle.Y_2) get((Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
