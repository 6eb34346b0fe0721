/*
 * Immutable value for an upcoming entry: a name, a kind, the day, a day count and an optional age,
 * with equality over every field.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;

public final class Appointment {
    public final String name;
    public final String kind;
    public final LocalDate day;
    public final long days;
    public final Integer age;

    /**
     * name and kind are passed to E3.j.e under their labels before being stored; day, days and age
     * are stored unchecked.
     */
    public Appointment(String name, String kind, LocalDate day, long days, Integer age) {
        E3.j.e(name, "nazwa");
        E3.j.e(kind, "rodzaj");
        this.name = name;
        this.kind = kind;
        this.day = day;
        this.days = days;
        this.age = age;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Appointment)) return false;
        Appointment other = (Appointment) o;
        String name = other.name;
        if (!E3.j.a(this.name, name)) return false;
        if (!E3.j.a(kind, other.kind)) return false;
        if (!E3.j.a(day, other.day)) return false;
        // days is compared as a primitive long.
        if (days != other.days) return false;
        if (!E3.j.a(age, other.age)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // day is hashed directly, so it must be non-null here. A null age adds 0 to the hash.
        int hash = K1.a_2.a(this.name.hashCode() * 31, 31, kind);
        int combined = w7.h((day.hashCode() + hash) * 31, 31, days);
        Integer age = this.age;
        return combined + (age == null ? 0 : age.hashCode());
    }

    @Override
    public final String toString() {
        return "Termin(nazwa=" + name + ", rodzaj=" + kind + ", dzien=" + day + ", dni=" + days + ", wiek=" + age + ")";
    }
}
