/*
 * Label of the confirm button of the item dialog the shell shows (TutorialContent case 0).
 */
package app.auth.screen;

public final class ItemDialogLabels {
    public static final b0.a_2 confirmButton = new b0.a_2(-203476519, new ButtonLabel(R.string.done), false);

    private ItemDialogLabels() {
    }
}
