/*
 * Holds one table accessor per entity type, all bound to the same OrganizerBaza_Impl instance and
 * all built eagerly in the constructor. Each I.v_2 pairs an EntityWriter with an
 * EntityUpdateBinder, and familyDao is a separate DatabaseDao.
 */
package app.family;

import pl.amkbit.organizer.OrganizerBaza_Impl;

public final class OrganizerDaos {
    public final OrganizerBaza_Impl database;
    public final m2.DatabaseDao familyDao;
    public final I.v_2 events;
    public final I.v_2 families;
    public final I.v_2 members;
    public final I.v_2 items;
    public final I.v_2 purchases;
    public final I.v_2 places;
    public final I.v_2 shoppingItems;
    public final I.v_2 purchases2;
    public final I.v_2 categories;
    public final I.v_2 records;

    /**
     * In every pair the binder index is the writer index minus 7: writer 13 goes with binder 6,
     * and writer 7 goes with binder 0. A new entry must keep that pairing, and every accessor is
     * given the same 18.
     */
    public OrganizerDaos(OrganizerBaza_Impl database) {
        this.database = database;
        // familyDao uses DatabaseDao variant 11, which is separate from the EntityWriter with
        // index 11 used for categories.
        this.familyDao = new m2.DatabaseDao(this.database, 11);
        this.events = new I.v_2(
                new m2.EntityWriter(database, 13),
                18,
                new EntityUpdateBinder(database, 6));
        this.families = new I.v_2(
                new m2.EntityWriter(database, 14),
                18,
                new EntityUpdateBinder(database, 7));
        this.members = new I.v_2(
                new m2.EntityWriter(database, 15),
                18,
                new EntityUpdateBinder(database, 8));
        this.items = new I.v_2(
                new m2.EntityWriter(database, 16),
                18,
                new EntityUpdateBinder(database, 9));
        this.purchases = new I.v_2(
                new m2.EntityWriter(database, 7),
                18,
                new EntityUpdateBinder(database, 0));
        this.places = new I.v_2(
                new m2.EntityWriter(database, 8),
                18,
                new EntityUpdateBinder(database, 1));
        this.shoppingItems = new I.v_2(
                new m2.EntityWriter(database, 9),
                18,
                new EntityUpdateBinder(database, 2));
        this.purchases2 = new I.v_2(
                new m2.EntityWriter(database, 10),
                18,
                new EntityUpdateBinder(database, 3));
        this.categories = new I.v_2(
                new m2.EntityWriter(database, 11),
                18,
                new EntityUpdateBinder(database, 4));
        this.records = new I.v_2(
                new m2.EntityWriter(database, 12),
                18,
                new EntityUpdateBinder(database, 5));
    }
}
