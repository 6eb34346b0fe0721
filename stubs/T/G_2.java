/* Stands in for Compose's DisposableEffectScope under its shrunk name (the receiver of a DisposableEffect body). */
package T;

public final class G_2 {
}
