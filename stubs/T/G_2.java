/* Stands in for Compose's DisposableEffectScope under the name the code uses (the receiver of a DisposableEffect body). */
package T;

public final class G_2 {
}
