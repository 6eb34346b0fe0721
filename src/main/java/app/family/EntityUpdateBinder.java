/*
 * Supplies per-kind UPDATE statements for ten tables and binds one entity's fields into them. b
 * returns the SQL for the kind fixed at construction, and d writes the matching entity's values
 * into the statement. Both methods switch on the same kind, so 0 pairs PozycjaZakupu with
 * ShoppingItem, 1 pairs Wydatek with FamilyExpense, and so on up to 8, Zadanie with FamilyTask; every
 * other value pairs ListaZakupow with ShoppingList. In d the indices count from 1 in the order the
 * ? markers appear, every SET column gets one value, and id is bound a second time at the last
 * index for the WHERE clause.
 */
package app.family;

public final class EntityUpdateBinder extends Q1.i_2 {
    /**
     * Used by both b and d; changing a case in one method without the other makes the SQL and the
     * bound values disagree.
     */
    public final int kind;

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "UPDATE `PozycjaZakupu` SET `id` = ?,`listaId` = ?,`nazwa` = ?,`ilosc` = ?,`kategoria` = ?,`kupione` = ?,`kupilKto` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `Wydatek` SET `id` = ?,`opis` = ?,`kwota` = ?,`kategoria` = ?,`data` = ?,`zaplacil` = ?,`podzial` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `WaznaData` SET `id` = ?,`nazwa` = ?,`rodzaj` = ?,`data` = ?,`coRok` = ?,`przypomnienieDni` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `HistoriaZakupu` SET `id` = ?,`nazwa` = ?,`kiedy` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `Nagroda` SET `id` = ?,`nazwa` = ?,`koszt` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE `PunktyWpis` SET `id` = ?,`czlonekId` = ?,`ile` = ?,`opis` = ?,`kiedy` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE `Czlonek` SET `id` = ?,`nazwa` = ?,`kolor` = ?,`rola` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE `Wydarzenie` SET `id` = ?,`tytul` = ?,`opis` = ?,`start` = ?,`godzina` = ?,`rrule` = ?,`czlonkowie` = ?,`przypomnienieMin` = ?,`miejsce` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            case 8:
                return "UPDATE `Zadanie` SET `id` = ?,`tytul` = ?,`przypisany` = ?,`termin` = ?,`rotacja` = ?,`rotacjaStart` = ?,`rotacjaCoDni` = ?,`punkty` = ?,`zrobione` = ?,`zrobilKto` = ?,`zrobionoKiedy` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            default:
                return "UPDATE `ListaZakupow` SET `id` = ?,`nazwa` = ?,`rodzinaId` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(V1.i_2 statement, Object obj) {
        // obj is cast to the entity type of the kind, so passing another type throws
        // ClassCastException before any value is bound.
        switch (this.kind) {
            case 0:
                ShoppingItem shoppingItem = (ShoppingItem) obj;
                statement.t(shoppingItem.id, 1);
                statement.t(shoppingItem.listId, 2);
                statement.t(shoppingItem.name, 3);
                statement.t(shoppingItem.quantity, 4);
                statement.t(shoppingItem.category, 5);
                // Flags go to k as 1L for true and 0L for false; the same encoding is used for
                // every bought, yearly, done, deleted and removed flag below.
                statement.k(shoppingItem.bought ? 1L : 0L, 6);
                String boughtBy = shoppingItem.boughtBy;
                // Nullable fields are checked first: when the value is null, statement.h gets the
                // index and t is not called. Fields without such a check go straight to t or k,
                // and only the fields checked here are treated as nullable.
                if (boughtBy == null) {
                    statement.h(7);
                } else {
                    statement.t(boughtBy, 7);
                }
                String itemFamilyId = shoppingItem.familyId;
                if (itemFamilyId == null) {
                    statement.h(8);
                } else {
                    statement.t(itemFamilyId, 8);
                }
                statement.k(shoppingItem.modifiedAt, 9);
                statement.k(shoppingItem.deleted ? 1L : 0L, 10);
                // Index 11 is the WHERE marker: the ten SET columns take indices 1 to 10, then id
                // is bound again.
                statement.t(shoppingItem.id, 11);
                return;
            case 1:
                FamilyExpense expense = (FamilyExpense) obj;
                statement.t(expense.id, 1);
                statement.t(expense.description, 2);
                statement.k(expense.amount, 3);
                statement.t(expense.category, 4);
                statement.t(expense.date, 5);
                statement.t(expense.paidBy, 6);
                statement.t(expense.split, 7);
                String expenseFamilyId = expense.familyId;
                if (expenseFamilyId == null) {
                    statement.h(8);
                } else {
                    statement.t(expenseFamilyId, 8);
                }
                statement.k(expense.modifiedTime, 9);
                statement.k(expense.deleted ? 1L : 0L, 10);
                statement.t(expense.id, 11);
                return;
            case 2:
                ImportantDate importantDate = (ImportantDate) obj;
                statement.t(importantDate.id, 1);
                statement.t(importantDate.name, 2);
                statement.t(importantDate.kind, 3);
                statement.t(importantDate.date, 4);
                // yearly becomes 1L or 0L, while reminderDays and modifiedAt are passed to k as
                // they are.
                statement.k(importantDate.yearly ? 1L : 0L, 5);
                statement.k(importantDate.reminderDays, 6);
                String dateFamilyId = importantDate.familyId;
                if (dateFamilyId == null) {
                    statement.h(7);
                } else {
                    statement.t(dateFamilyId, 7);
                }
                statement.k(importantDate.modifiedAt, 8);
                statement.k(importantDate.deleted ? 1L : 0L, 9);
                // WaznaData has nine SET columns, so the WHERE id lands at index 10.
                statement.t(importantDate.id, 10);
                return;
            case 3:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                statement.t(historyEntry.id, 1);
                statement.t(historyEntry.name, 2);
                statement.k(historyEntry.timestamp, 3);
                String historyFamilyId = historyEntry.familyId;
                if (historyFamilyId == null) {
                    statement.h(4);
                } else {
                    statement.t(historyFamilyId, 4);
                }
                statement.k(historyEntry.changedAt, 5);
                statement.k(historyEntry.deleted ? 1L : 0L, 6);
                // HistoriaZakupu has six SET columns, so id is bound at 1 and again at 7.
                statement.t(historyEntry.id, 7);
                return;
            case 4:
                Reward reward = (Reward) obj;
                // The key feeds both the `id` column at index 1 and the WHERE marker at index 7.
                statement.t(reward.id, 1);
                statement.t(reward.nazwa, 2);
                statement.k(reward.koszt, 3);
                String rewardFamilyId = reward.rodzinaId;
                if (rewardFamilyId == null) {
                    statement.h(4);
                } else {
                    statement.t(rewardFamilyId, 4);
                }
                statement.k(reward.zmieniono, 5);
                statement.k(reward.usuniety ? 1L : 0L, 6);
                statement.t(reward.id, 7);
                return;
            case 5:
                PointsEntry pointsEntry = (PointsEntry) obj;
                statement.t(pointsEntry.id, 1);
                statement.t(pointsEntry.memberId, 2);
                statement.k(pointsEntry.points, 3);
                statement.t(pointsEntry.description, 4);
                statement.k(pointsEntry.timestamp, 5);
                String pointsFamilyId = pointsEntry.familyId;
                if (pointsFamilyId == null) {
                    statement.h(6);
                } else {
                    statement.t(pointsFamilyId, 6);
                }
                statement.k(pointsEntry.changedAt, 7);
                statement.k(pointsEntry.deleted ? 1L : 0L, 8);
                // Nine markers in total: eight columns, then id for the WHERE clause.
                statement.t(pointsEntry.id, 9);
                return;
            case 6:
                FamilyMember familyMember = (FamilyMember) obj;
                statement.t(familyMember.id, 1);
                statement.t(familyMember.name, 2);
                statement.k(familyMember.color, 3);
                statement.t(familyMember.role, 4);
                String memberFamilyId = familyMember.familyId;
                if (memberFamilyId == null) {
                    statement.h(5);
                } else {
                    statement.t(memberFamilyId, 5);
                }
                statement.k(familyMember.changedAt, 6);
                statement.k(familyMember.deleted ? 1L : 0L, 7);
                // Index 8 follows the seven Czlonek columns.
                statement.t(familyMember.id, 8);
                return;
            case 7:
                FamilyEvent familyEvent = (FamilyEvent) obj;
                statement.t(familyEvent.id, 1);
                statement.t(familyEvent.title, 2);
                statement.t(familyEvent.description, 3);
                statement.t(familyEvent.start, 4);
                String time = familyEvent.time;
                if (time == null) {
                    statement.h(5);
                } else {
                    statement.t(time, 5);
                }
                String recurrenceRule = familyEvent.recurrenceRule;
                if (recurrenceRule == null) {
                    statement.h(6);
                } else {
                    statement.t(recurrenceRule, 6);
                }
                statement.t(familyEvent.members, 7);
                Integer reminderMinutes = familyEvent.reminderMinutes;
                if (reminderMinutes == null) {
                    statement.h(8);
                } else {
                    // reminderMinutes is unboxed and widened to long for k only after the null
                    // check, so a null Integer takes the h branch instead of failing on unboxing.
                    statement.k(reminderMinutes.intValue(), 8);
                }
                statement.t(familyEvent.place, 9);
                String eventFamilyId = familyEvent.familyId;
                if (eventFamilyId == null) {
                    statement.h(10);
                } else {
                    statement.t(eventFamilyId, 10);
                }
                statement.k(familyEvent.modifiedTime, 11);
                statement.k(familyEvent.deleted ? 1L : 0L, 12);
                // Wydarzenie has twelve SET columns, four of them nullable (time, recurrenceRule,
                // reminderMinutes, familyId), so id closes at index 13.
                statement.t(familyEvent.id, 13);
                return;
            case 8:
                FamilyTask familyTask = (FamilyTask) obj;
                statement.t(familyTask.id, 1);
                statement.t(familyTask.title, 2);
                String assignee = familyTask.assignee;
                if (assignee == null) {
                    statement.h(3);
                } else {
                    statement.t(assignee, 3);
                }
                String dueDate = familyTask.dueDate;
                if (dueDate == null) {
                    statement.h(4);
                } else {
                    statement.t(dueDate, 4);
                }
                statement.t(familyTask.rotation, 5);
                String rotationStart = familyTask.rotationStart;
                if (rotationStart == null) {
                    statement.h(6);
                } else {
                    statement.t(rotationStart, 6);
                }
                statement.k(familyTask.rotationEveryDays, 7);
                statement.k(familyTask.points, 8);
                statement.k(familyTask.done ? 1L : 0L, 9);
                String doneBy = familyTask.doneBy;
                if (doneBy == null) {
                    statement.h(10);
                } else {
                    statement.t(doneBy, 10);
                }
                Long doneAt = familyTask.doneAt;
                if (doneAt == null) {
                    statement.h(11);
                } else {
                    // doneAt is a Long and is unboxed only after the null check.
                    statement.k(doneAt.longValue(), 11);
                }
                String taskFamilyId = familyTask.familyId;
                if (taskFamilyId == null) {
                    statement.h(12);
                } else {
                    statement.t(taskFamilyId, 12);
                }
                statement.k(familyTask.modifiedTime, 13);
                statement.k(familyTask.deleted ? 1L : 0L, 14);
                // FamilyTask fills fifteen markers: fourteen columns, then the WHERE id.
                statement.t(familyTask.id, 15);
                return;
            default:
                // Reached for any kind outside 0 to 8, matching the default SQL in b.
                ShoppingList shoppingList = (ShoppingList) obj;
                statement.t(shoppingList.id, 1);
                statement.t(shoppingList.name, 2);
                String listFamilyId = shoppingList.familyId;
                if (listFamilyId == null) {
                    statement.h(3);
                } else {
                    statement.t(listFamilyId, 3);
                }
                statement.k(shoppingList.changedAt, 4);
                statement.k(shoppingList.deleted ? 1L : 0L, 5);
                // Six markers: five ListaZakupow columns, then id.
                statement.t(shoppingList.id, 6);
                return;
        }
    }

    /**
     * database goes to the Q1.i_2 superclass, and kind fixes the table and entity for the whole
     * life of the instance.
     */
    public EntityUpdateBinder(Q1.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }
}
