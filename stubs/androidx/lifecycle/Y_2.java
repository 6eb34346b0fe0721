/* Stands in for androidx.lifecycle.ViewModel under its shrunk name, as the type the provider hands back; the real ViewModel is a class, so a view model implements this beside extending it. */
package androidx.lifecycle;

public interface Y_2 {
}
