/* Stands in for androidx.lifecycle.ViewModel under the name the code uses, as the type the provider hands back; the real ViewModel is a class, so a view model implements this beside extending it. */
package androidx.lifecycle;

public interface Y_2 {
}
