/* Stands in for androidx.lifecycle.ViewModelProvider under its shrunk name: built from the shrunk store, factory and extras; r = get(KClass). */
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
