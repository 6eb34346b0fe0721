/*
 * The section headers and empty-list lines of the home and tasks lists, as the shared composable
 * lambdas of ComposableLambdas that LazyListBuilder adds as single items.
 */
package app.family;

public final class ListSectionContent {
    // Home tab: today's events, the tasks due and the upcoming dates.
    public static final b0.a_2 firstHeader = ComposableLambdas.lambda$neg1516691628;
    public static final b0.a_2 firstEmpty = ComposableLambdas.lambda$1360320907;
    public static final b0.a_2 secondHeader = ComposableLambdas.lambda$neg913781647;
    public static final b0.a_2 secondEmpty = ComposableLambdas.lambda$neg114207118;
    public static final b0.a_2 thirdHeader = ComposableLambdas.lambda$neg49558656;
    // Tasks tab: tasks that rotate between members and the other tasks.
    public static final b0.a_2 rotatingTasksHeader = ComposableLambdas.lambda$neg915919495;
    public static final b0.a_2 otherTasksHeader = ComposableLambdas.lambda$neg1337655006;

    private ListSectionContent() {
    }
}
