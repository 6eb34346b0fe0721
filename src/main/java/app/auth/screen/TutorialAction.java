/*
 * Holds the tutorial view model's actions: caseIndex 0 sets showTutorial to true, 1 stores true
 * under the "samouczek" preference key and then hides the tutorial, and any other value clears
 * selectedItem.
 */
package app.auth.screen;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TutorialAction implements Function0, D3.a_2 {
    // Callers also hold it as a D3.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    public final int caseIndex;
    public final TutorialViewModel viewModel;

    public TutorialAction(TutorialViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Boolean b = Boolean.TRUE;
                this.viewModel.showTutorial.setValue(b);
                return Unit.INSTANCE;
            }
            case 1: {
                TutorialViewModel tutorialViewModel = this.viewModel;
                tutorialViewModel.settings.prefs.edit().putBoolean("samouczek", true).apply();
                Boolean value = Boolean.FALSE;
                tutorialViewModel.showTutorial.setValue(value);
                return Unit.INSTANCE;
            }
            default:
                // TutorialScreen case 0 shows the item dialog only while selectedItem is non-null,
                // so clearing it removes the dialog on the next pass.
                this.viewModel.selectedItem.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
