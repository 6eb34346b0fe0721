/*
 * Label of the tutorial's skip button in the top row of the slides (TutorialSlidesContent).
 */
package app.auth.screen;

public final class SkipButtonLabel {
    public static final b0.a_2 content = new b0.a_2(1471926387, new ButtonLabel(R.string.tutorial_skip), false);

    private SkipButtonLabel() {
    }
}
