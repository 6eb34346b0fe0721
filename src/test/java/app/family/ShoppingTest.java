/*
 * The shopping tab on the device: lists, adding items (under their categories, from a suggestion
 * chip), ticking an item bought and back, editing and deleting an item.
 */
package app.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Each test starts on the Zakupy tab of a device from Phone.start; an item renders as <name
 * (Edytuj)> under its category heading.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {
    private static Device shopping() {
        Device device = Phone.start();
        device.tap("Zakupy");
        return device;
    }

    /**
     * The field and its button share the label Dodaj produkt: type() fills the field and tap()
     * presses the button.
     */
    private static void add(Device device, String name) {
        device.type("Dodaj produkt", name);
        device.tap("Dodaj produkt");
    }

    /**
     * Splitting on the quoted line with limit -1 keeps trailing empty pieces, so pieces minus one
     * counts every occurrence; for example, "a X b X" splits into 3 pieces, giving 2.
     */
    private static int count(String screen, String line) {
        return screen.split(java.util.regex.Pattern.quote(line), -1).length - 1;
    }

    @Test
    public void newListNeedsANameAndKeepsItsOwnItems() {
        Device device = shopping();
        device.tap("Nowa lista");
        assertTrue(device.screen(), device.screen().contains("<Utwórz> (disabled)"));
        device.type("Nazwa listy", "  ");
        // Create stays disabled while the name is empty or blank.
        assertTrue(device.screen(), device.screen().contains("<Utwórz> (disabled)"));
        device.type("Nazwa listy", "Biedronka");
        device.tap("Utwórz");
        // The new list becomes the selected one, so the item added next belongs to it.
        assertTrue(device.screen(), device.screen().contains("<Biedronka> *selected*"));
        add(device, "mleko");
        // Lista zakupów shows empty while Biedronka still holds mleko, so items are kept per list.
        device.tap("Lista zakupów");
        assertTrue(device.screen(), device.screen().contains("Lista jest pusta"));
        device.tap("Biedronka");
        assertTrue(device.screen(), device.screen().contains("<mleko (Edytuj)>"));
    }

    @Test
    public void addedNamesLandUnderTheirCategoriesAndAChipAddsItsName() {
        Device device = shopping();
        add(device, "mleko");
        add(device, "jabłka");
        String screen = device.screen();
        // Categories follow from the name: mleko under Nabiał, jabłka under Warzywa i owoce.
        assertTrue(screen, screen.contains("Nabiał\n<mleko (Edytuj)>"));
        assertTrue(screen, screen.contains("Warzywa i owoce\n<jabłka (Edytuj)>"));
        // The field is cleared after each add.
        assertTrue(screen, screen.contains("[Dodaj produkt: ]"));

        device.type("Dodaj produkt", "ml");
        // Typing ml offers a suggestion chip. Index 1 taps that chip rather than the listed item,
        // and the chip adds a second mleko.
        device.tap("mleko", 1);
        assertEquals(device.screen(), 2, count(device.screen(), "<mleko (Edytuj)>"));
    }

    @Test
    public void tickingMovesAnItemUnderBoughtAndBack() {
        Device device = shopping();
        add(device, "mleko");
        // Tapping the item ticks it bought and moves it under Kupione.
        device.tap("mleko");
        assertTrue(device.screen(), device.screen().contains("Kupione\n<mleko (Edytuj)>"));
        // The view model is read for state that is not on screen: the buyer is the first member,
        // and the purchase lands in the history.
        OrganizerViewModel vm = new ViewModelProvider((ComponentActivity) device.activity()).get(OrganizerViewModel.class);
        assertEquals(vm.members.getValue().get(0).id, vm.shoppingItems.getValue().get(0).boughtBy);
        assertEquals("mleko", vm.purchaseHistory.getValue().get(0).name);

        // A second tap unticks it; with nothing bought, the Kupione heading disappears.
        device.tap("mleko");
        assertTrue(device.screen(), device.screen().contains("Nabiał\n<mleko (Edytuj)>"));
        assertFalse(device.screen(), device.screen().contains("Kupione"));
    }

    @Test
    public void editNeedsANameAndShowsTheNewNameAndCategory() {
        Device device = shopping();
        add(device, "mleko");
        device.tap("Edytuj");
        // A blank name keeps Save disabled.
        device.type("Nazwa", " ");
        assertTrue(device.screen(), device.screen().contains("<Zapisz> (disabled)"));
        device.type("Nazwa", "płyn do naczyń");
        // The Chemia chip sets the new category.
        device.tap("Chemia");
        device.tap("Zapisz");
        assertTrue(device.screen(), device.screen().contains("Chemia\n<płyn do naczyń (Edytuj)>"));
        assertFalse(device.screen(), device.screen().contains("mleko"));
    }

    @Test
    public void deleteFromTheEditDialog() {
        Device device = shopping();
        add(device, "mleko");
        device.tap("Edytuj");
        // Usuń inside the edit dialog deletes the item, leaving the list's empty text.
        device.tap("Usuń");
        assertFalse(device.screen(), device.screen().contains("mleko"));
        assertTrue(device.screen(), device.screen().contains("Lista jest pusta"));
    }
}
