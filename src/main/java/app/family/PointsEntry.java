/*
 * Represents one line of the points ledger (table PunktyWpis): a member id, a signed number of
 * points, a description and when it happened, with the optional family id, change time and
 * deletion flag every table carries. Compared and hashed over all eight fields.
 */
package app.family;

import java.util.Objects;

public final class PointsEntry {
    public final String id;
    public final String memberId;
    public final int points;
    public final String description;
    public final long timestamp;
    public final String familyId;
    public final long changedAt;
    public final boolean deleted;

    public PointsEntry(String id, String memberId, int points, String description, long timestamp, String familyId, long changedAt, boolean deleted) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(memberId, "czlonekId");
        Objects.requireNonNull(description, "opis");
        this.id = id;
        this.memberId = memberId;
        this.points = points;
        this.description = description;
        this.timestamp = timestamp;
        this.familyId = familyId;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsEntry)) {
            return false;
        }
        PointsEntry other = (PointsEntry) obj;
        return this.id.equals(other.id) && this.memberId.equals(other.memberId) && this.points == other.points && this.description.equals(other.description) && this.timestamp == other.timestamp && Objects.equals(this.familyId, other.familyId) && this.changedAt == other.changedAt && this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.memberId, this.points, this.description, this.timestamp, this.familyId, this.changedAt, this.deleted);
    }

    @Override
    public final String toString() {
        // The labels are the column names of PunktyWpis, as the other entities print theirs.
        return "PunktyWpis(id=" + this.id + ", czlonekId=" + this.memberId + ", ile=" + this.points + ", opis=" + this.description + ", kiedy=" + this.timestamp + ", rodzinaId=" + this.familyId + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }
}
