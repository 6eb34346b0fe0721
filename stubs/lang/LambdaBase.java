/* Stands in for kotlin.jvm.internal.Lambda under a readable alias; a subclass of E3.k_2. */
package lang;

public abstract class LambdaBase<R> extends E3.k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
