/*
 * Labels of the confirm-delete dialog's two buttons (TutorialScreen's default case): "delete" to
 * confirm and "cancel" to dismiss (RecordLabels kinds 1 and 0).
 */
package records;

public final class RecordDialogLabels {
    public static final b0.a_2 confirmLabel = new b0.a_2(-1731566312, new RecordLabels(1), false);
    public static final b0.a_2 dismissLabel = new b0.a_2(844160025, new RecordLabels(0), false);

    private RecordDialogLabels() {
    }
}
