/*
 * An immutable value that holds a tutorial page's icon, title and description. equals compares all
 * three fields through E3.j.a, and hashCode combines the same three, so equal slides give equal
 * hashes. The string form prints the fields with the labels as written in toString.
 */
package app.auth.screen;

public final class TutorialSlide {
    public final String description;
    public final s0.e_2 icon;
    public final String title;

    public TutorialSlide(String tytul, String opis, s0.e_2 icon) {
        E3.j.e(tytul, "tytul");
        E3.j.e(opis, "opis");
        this.icon = icon;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) obj;
        if (!E3.j.a(this.icon, tutorialSlide.icon) || !E3.j.a(this.title, tutorialSlide.title) || !E3.j.a(this.description, tutorialSlide.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines icon, title and description in that order with multiplier 31, using K1.a_2.a. A
        // null icon makes this throw NullPointerException.
        int combined = K1.a_2.a(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The labels SlajdSamouczka, ikona, tytul and opis appear in the output exactly as
        // written.
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        return K1.a_2.h(sb, this.description, ")");
    }
}
