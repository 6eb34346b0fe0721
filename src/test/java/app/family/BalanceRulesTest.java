/*
 * The balance rules of the expenses screen (BalanceContent): each expense is split evenly among
 * its participants with the remainder going one złoty each to the first ones, and the debts are
 * settled greedily, the largest debt against the largest credit. The expenses are stored through
 * the view model the activity holds; the transfers are read from the screen.
 */
package app.family;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

@RunWith(RobolectricTestRunner.class)
public class BalanceRulesTest {
    private static void store(Device device, OrganizerViewModel vm, long amount, FamilyMember payer, FamilyMember... split) {
        StringBuilder ids = new StringBuilder();
        for (FamilyMember member : split) {
            ids.append(ids.length() > 0 ? "," : "").append(member.id);
        }
        vm.launchTask(new ExpenseSaveJob(new FamilyExpense(UUID.randomUUID().toString(), "x", amount, "",
                LocalDate.now().toString(), payer.id, ids.toString(), null, 0L, false), vm));
        device.settle();
    }

    /** The transfer lines under the balances title, in name order (the screen orders them by member id). */
    private static TreeSet<String> transfers(Device device) {
        TreeSet<String> lines = new TreeSet<>();
        for (String line : device.screen().split("Salda\n")[1].split("\n")) {
            if (!line.contains(" → ")) {
                break;
            }
            lines.add(line);
        }
        return lines;
    }

    @Test
    public void evenSplitWithRemainderToTheFirstThenGreedyTransfers() {
        Device device = Phone.start("Anna", "Bartek", "Celina");
        device.tap("Więcej");
        device.tap("Wydatki");
        OrganizerViewModel vm = new ViewModelProvider((ComponentActivity) device.activity()).get(OrganizerViewModel.class);
        List<FamilyMember> m = vm.members.getValue();
        FamilyMember anna = m.get(0), bartek = m.get(1), celina = m.get(2), domownik = m.get(3);

        // 11 for Bartek, Anna, Celina: 3 each, the remaining 2 to the first two.
        store(device, vm, 11, domownik, bartek, anna, celina);
        assertEquals(new TreeSet<>(Arrays.asList("Anna → Domownik: 4 zł", "Bartek → Domownik: 4 zł", "Celina → Domownik: 3 zł")),
                transfers(device));

        // Balances now Domownik +11, Bartek +30, Anna -30, Celina -11: the largest debt goes to the
        // largest credit first, so two transfers settle everything.
        store(device, vm, 26, bartek, anna);
        store(device, vm, 8, bartek, celina);
        assertEquals(new TreeSet<>(Arrays.asList("Anna → Bartek: 30 zł", "Celina → Domownik: 11 zł")), transfers(device));
    }
}
