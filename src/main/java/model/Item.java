/*
 * An item the shell shows in its item dialog (TutorialViewModel.selectedItem): its name, a
 * description, and whether it is unavailable in this version of the app (restricted items get a
 * warning line and no confirm button).
 */
package model;

public final class Item {
    public final String name;
    public final String description;
    public final boolean restricted;

    public Item(String name, String description, boolean restricted) {
        this.name = name;
        this.description = description;
        this.restricted = restricted;
    }
}
