/*
 * The tasks tab and the rewards section on the device: the new-task dialog, ticking a task off
 * (by the one member or by the member picked), deleting a task, the points summary, and adding,
 * redeeming and deleting a reward.
 */
package app.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

@RunWith(RobolectricTestRunner.class)
public class TasksRewardsTest {
    /** Adds a task worth points on the tasks tab. */
    private static void addTask(Device device, String title, String points) {
        // Starts from the tasks tab so it works from any tab; points is the label of a points
        // chip, such as 5.
        device.tap("Zadania");
        device.tap("Dodaj zadanie");
        device.type("Tytuł", title);
        device.tap(points);
        device.tap("Dodaj");
    }

    /** Adds a task worth 5 points and ticks it off, picking the member in the who-did-it dialog. */
    private static void earnFive(Device device, String member) {
        // With two or more members, ticking opens the who-did-it dialog, where member is tapped.
        addTask(device, "Odkurzanie", "5");
        device.tap("Odkurzanie");
        device.tap(member);
    }

    private static void addReward(Device device, String name, String cost) {
        // Called on the rewards screen: the first Dodaj opens the dialog and the last one confirms
        // it.
        device.tap("Dodaj");
        device.type("Nazwa", name);
        device.type("Koszt", cost);
        device.tap("Dodaj");
    }

    private static OrganizerViewModel viewModel(Device device) {
        // The activity-scoped view model, read for data the screen does not show as text.
        return new ViewModelProvider((ComponentActivity) device.activity()).get(OrganizerViewModel.class);
    }

    private static void assertShows(Device device, String... texts) {
        // Each failure message puts the missing text before the screen dump.
        String screen = device.screen();
        for (String text : texts) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void newTaskNeedsATitleAndTwoMembersToRotate() {
        Device device = Phone.start();
        device.tap("Zadania");
        device.tap("Dodaj zadanie");
        assertShows(device, "<Dodaj> (disabled)");
        device.type("Tytuł", "Odkurzanie");
        // With a title, Add is enabled: the line ends right after <Dodaj>.
        assertShows(device, "<Dodaj>\n");
        device.tap("Zadanie na zmianę");
        // A rotating task needs two members; with only Domownik chosen, Add is disabled again.
        device.tap("Domownik");
        assertShows(device, "<Domownik> *selected*", "<Dodaj> (disabled)");
    }

    @Test
    public void withOneMemberTickingCreditsThatMember() {
        Device device = Phone.start();
        addTask(device, "Odkurzanie", "5");
        // With one member, ticking credits that member directly, with no dialog.
        device.tap("Odkurzanie");
        assertShows(device, "[x]", "Zrobił(a): Domownik");
    }

    @Test
    public void withTwoMembersThePickedOneGetsThePoints() {
        Device device = Phone.start("Anna");
        addTask(device, "Odkurzanie", "5");
        device.tap("Odkurzanie");
        // With two members, ticking asks who did the task before crediting anyone.
        assertShows(device, "Kto wykonał zadanie?", "<Domownik>");
        device.tap("Anna");
        assertShows(device, "Zrobił(a): Anna");
        OrganizerViewModel vm = viewModel(device);
        List<PointsEntry> points = vm.pointsEntries.getValue();
        assertEquals(1, points.size());
        // Exactly one entry, 5 points, credited to Anna.
        assertEquals("Anna", vm.getMemberDisplay(points.get(0).memberId));
        assertEquals(5, points.get(0).points);
    }

    @Test
    public void deletingATaskKeepsItsPoints() {
        Device device = Phone.start();
        addTask(device, "Odkurzanie", "5");
        device.tap("Odkurzanie");
        device.tap("Usuń zadanie");
        assertFalse(device.screen(), device.screen().contains("Odkurzanie"));
        device.tap("Nagrody");
        assertShows(device, "Domownik: 5 pkt w tym tygodniu \u00b7 razem 5");
    }

    @Test
    public void summaryAndRewardsShowWeeklyAndAllTimePoints() {
        Device device = Phone.start("Anna");
        earnFive(device, "Anna");
        OrganizerViewModel vm = viewModel(device);
        String anna = vm.pointsEntries.getValue().get(0).memberId;
        // Eight days back is outside this week but still counts toward the all-time total.
        long lastWeek = System.currentTimeMillis() - 8 * 24 * 3600 * 1000L;
        // 3 more points for Anna, so she has 5 this week and 8 in all.
        PointsEntry old = new PointsEntry("old", anna, 3, "Zmywanie", lastWeek, null, lastWeek, false);
        // Saved through the view model's task runner as the app saves points; settle() lets the
        // screens pick it up.
        vm.launchTask((DaoRunner) (db, c) -> OrganizerDaoCallsKt.savePoints(db, old, c));
        device.settle();
        // The summary lists all-time totals by member: Anna 8, Domownik 0.
        assertShows(device, "8\nAnna\n0\nDomownik\n");
        device.tap("Nagrody");
        assertShows(device, "Anna: 5 pkt w tym tygodniu \u00b7 razem 8", "Domownik: 0 pkt w tym tygodniu \u00b7 razem 0");
    }

    @Test
    public void newRewardNeedsACostAboveZero() {
        Device device = Phone.start();
        device.tap("Więcej");
        device.tap("Nagrody i punkty");
        device.tap("Dodaj");
        device.type("Nazwa", "Kino");
        device.type("Koszt", "0");
        // A cost of 0 keeps Add disabled.
        assertShows(device, "<(Dodaj)> (disabled)");
        device.type("Koszt", "3");
        device.tap("Dodaj");
        assertShows(device, "Kino \u00b7 3 pkt");
    }

    @Test
    public void redeemingTakesTheCostFromTheMember() {
        Device device = Phone.start("Anna");
        earnFive(device, "Anna");
        device.tap("Nagrody");
        addReward(device, "Kino", "3");
        device.tap("Odbierz");
        // Domownik, with 0 points, cannot afford the 3-point reward, so his choice is disabled.
        assertShows(device, "<Domownik (0 pkt)> (disabled)");
        device.tap("Anna (5 pkt)");
        // Redeeming 3 leaves Anna's weekly 5 unchanged and lowers her all-time total from 5 to 2.
        assertShows(device, "Anna: 5 pkt w tym tygodniu \u00b7 razem 2");
    }

    @Test
    public void deletedRewardIsGone() {
        Device device = Phone.start();
        device.tap("Więcej");
        device.tap("Nagrody i punkty");
        addReward(device, "Kino", "3");
        // Deleting the only reward brings back the empty-state text.
        device.tap("Usuń");
        assertShows(device, "Brak nagród");
    }
}
