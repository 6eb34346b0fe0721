/*
 * The kinds of important dates the dates list labels its rows with (a Kotlin file facade holding
 * one list, the same pairs as PlannerScreens.categories).
 */
package app.family;

import java.util.List;

public final class ListHolder {
    public static final List items = PlannerScreens.categories;

    private ListHolder() {
    }
}
