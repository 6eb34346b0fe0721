/*
 * Button contents of the family screens' cards and rows, as the shared composable lambdas of
 * ComposableLambdas: the invitation card's share and create buttons and an expense row's delete
 * button.
 */
package app.family;

public final class FamilyComposables {
    public static final b0.a_2 shareButtonText = ComposableLambdas.lambda$neg1705674825;
    public static final b0.a_2 createButtonText = ComposableLambdas.lambda$795390258;
    public static final b0.a_2 expenseDeleteIcon = ComposableLambdas.lambda$neg1932492247;

    private FamilyComposables() {
    }
}
