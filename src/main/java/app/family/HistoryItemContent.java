/*
 * Draws parts of a history row for a PointsEntry, looking up the entry's member through
 * OrganizerViewModel. Stage 0 draws a text label made of the member name and the entry time; any other
 * stage draws the member's color dot, passing 12 as its size.
 */
package app.family;

import Q.N2_2;

import com.google.android.gms.internal.ads.w7;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The item's fields, memberId and timestamp, are the only parts of the entry these parts read.
 */
public final class HistoryItemContent implements D3.e_2 {
    public final PointsEntry item;
    public final int stage;
    public final OrganizerViewModel viewModel;

    public HistoryItemContent(OrganizerViewModel appViewModel, PointsEntry pointsEntry, int i) {
        this.stage = i;
        this.viewModel = appViewModel;
        this.item = pointsEntry;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        q3.p_2 result;
        int currentStage = this.stage;
        PointsEntry pointsEntry = this.item;
        OrganizerViewModel appViewModel = this.viewModel;
        switch (currentStage) {
            case 0:
                T.p_2 textComposer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !textComposer.A()) {
                    String memberId = pointsEntry.memberId;
                    String memberName = appViewModel.getMemberDisplay(memberId);
                    // When memberName returns null for the id, "?" is shown instead, so the label
                    // is never built from a null name.
                    if (memberName == null) {
                        memberName = "?";
                    }
                    // The timestamp is read as milliseconds since the epoch and converted in the
                    // device's current default zone. The same entry therefore prints a different
                    // clock time on devices set to different zones.
                    String label = w7.l(memberName, " \u00b7 ", Instant.ofEpochMilli(pointsEntry.timestamp).atZone(ZoneId.systemDefault()).format(PantryScreensKt.dateTimeFormatter));
                    N2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.O();
                }
                result = q3.p_2.a;
                break;
            default:
                T.p_2 dotComposer = (T.p_2) composerArg;
                // Same flag test as stage 0: only low bits equal to 2 together with A() returning
                // true lead to O() instead of the dot.
                if ((((Number) changedArg).intValue() & 3) != 2 || !dotComposer.A()) {
                    String memberId = pointsEntry.memberId;
                    PlannerScreens.showColorDot(appViewModel.getMemberColor(memberId), 12, dotComposer, 48, 0);
                } else {
                    dotComposer.O();
                }
                result = q3.p_2.a;
                break;
        }
        return result;
    }
}
