/*
 * The database work of the view model the app itself obtains (through its activity's
 * ViewModelProvider): first-run seeding, adding shopping items, save and soft-delete jobs, and
 * clearing a list's bought items.
 */
package app.family

import androidx.lifecycle.ViewModelProvider
import device.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.amkbit.organizer.OrganizerBaza

/**
 * After freshProcess, each test starts the app through Device.start, without the tutorial skip
 * that Phone.start performs.
 */
@RunWith(RobolectricTestRunner::class)
class OrganizerViewModelTest {
    @Before
    fun freshProcess() {
        // A new app run: no database or view-model factory kept from an earlier test.
        OrganizerBaza.INSTANCE = null
        // Reflection clears the private static factory instance. The next ViewModelProvider then
        // builds a new one, and a new view model with it, instead of reusing one bound to an
        // earlier test's application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun startApp(): Pair<Device, OrganizerViewModel> {
        val device = Device.start()
        // The provider over the activity returns the same view model that the activity's screens
        // use.
        return device to ViewModelProvider(device.activity() as androidx.activity.ComponentActivity)[OrganizerViewModel::class.java]
    }

    /**
     * Settles the device, reads the flow's current value, and repeats until the test accepts it.
     * After 10 seconds withTimeout throws and fails the test.
     */
    private fun <T> Device.await(flow: Flow<T>, test: (T) -> Boolean): T = runBlocking {
        withTimeout(10_000) {
            var value: T
            while (true) {
                // Settling first lets launched jobs finish and their database writes land before
                // the flow is read.
                settle()
                value = flow.first()
                if (test(value)) break
            }
            value
        }
    }

    @Test
    fun firstRunSeedsOneMemberAndOneListOnce() {
        val (device, vm) = startApp()
        val members = device.await(vm.members) { it.isNotEmpty() }
        val lists = device.await(vm.shoppingLists) { it.isNotEmpty() }
        assertEquals(listOf("Domownik"), members.map { it.name })
        assertEquals(listOf("Lista zakupów"), lists.map { it.name })

        val (again, vm2) = startApp()
        // Settling before the checks lets any second seeding finish, so a duplicate member or list
        // would show as a count of 2.
        again.settle()
        assertEquals(1, again.await(vm2.members) { it.isNotEmpty() }.size)
        assertEquals(1, again.await(vm2.shoppingLists) { it.isNotEmpty() }.size)
    }

    @Test
    fun addedItemShowsInTheItemsFlow() {
        val (device, vm) = startApp()
        val list = device.await(vm.shoppingLists) { it.isNotEmpty() }.single()
        vm.addItem(list.id, "mleko")
        val items = device.await(vm.shoppingItems) { it.isNotEmpty() }
        // The item is stored under the list it was added to.
        assertEquals(listOf("mleko" to list.id), items.map { it.name to it.listId })
    }

    @Test
    fun saveJobStampsTheRowAndDeleteJobHidesIt() {
        val (device, vm) = startApp()
        val date = ImportantDate("d1", "Urodziny Ali", "urodziny", "2015-06-01", true, 7, null, 1L, false)
        vm.launchTask(ImportantDateSaveJob(date, vm))
        val saved = device.await(vm.importantDates) { it.isNotEmpty() }.single()
        // The job stamps the row with a time later than the 1 it was created with.
        assertTrue(saved.modifiedAt > 1L)

        vm.launchTask(ImportantDateDeleteJob(saved))
        device.await(vm.importantDates) { it.isEmpty() }
        // The delete job only marks the row: it stays in the table with usuniety set to 1, while
        // the flow no longer lists it.
        vm.database.query("SELECT usuniety FROM WaznaData WHERE id = 'd1'", null).use {
            assertTrue(it.moveToFirst())
            assertEquals(1, it.getInt(0))
        }
    }

    @Test
    fun clearingBoughtItemsTouchesOnlyThatListsBoughtItems() {
        val (device, vm) = startApp()
        runBlocking {
            // Only a1 is bought in list A; a2 is not bought, and b1 is bought but in list B.
            for ((id, list, bought) in listOf(Triple("a1", "A", true), Triple("a2", "A", false), Triple("b1", "B", true))) {
                vm.dao.saveItem(ShoppingItem(id, list, id, "", "", bought, null, null, 1L, false))
            }
        }
        vm.launchTask(ClearBoughtItemsJob("A"))
        // Waiting for a1 to go and then checking that a2 and b1 remain shows the job removed
        // nothing else.
        val left = device.await(vm.shoppingItems) { items -> items.none { it.id == "a1" } }
        assertEquals(listOf("a2", "b1"), left.map { it.id }.sorted())
    }
}
