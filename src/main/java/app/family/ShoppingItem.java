/*
 * Holds one immutable shopping-list entry whose equality covers all ten fields. copy derives a
 * changed instance while keeping the identity fields. equals, hashCode and toString each cover
 * every field, so two items are equal only when all fields match, modifiedAt included.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

public final class ShoppingItem {
	public final String id;
	public final String listId;
	public final String name;
	public final String quantity;
	public final String category;
	public final boolean bought;
	/**
	 * boughtBy and familyId are the only strings hashCode checks for null, and each contributes 0
	 * when null. id is hashed with a direct hashCode() call, so it must be non-null for hashing.
	 */
	public final String boughtBy;
	public final String familyId;
	/**
	 * Takes part in equals and hashCode, so a copy with a new timestamp never equals the item it
	 * came from.
	 */
	public final long modifiedAt;
	public final boolean deleted;

	public ShoppingItem(String id, String listaId, String nazwa, String ilosc, String kategoria,
			boolean kupione, String kupilKto, String rodzinaId, long zmieniono, boolean usuniety) {
		this.id = id;
		this.listId = listaId;
		this.name = nazwa;
		this.quantity = ilosc;
		this.category = kategoria;
		this.bought = kupione;
		this.boughtBy = kupilKto;
		this.familyId = rodzinaId;
		this.modifiedAt = zmieniono;
		this.deleted = usuniety;
	}

	/** Kopia z podmienionymi polami; bity maski wskazują pola przejmowane z oryginału. */
	public static ShoppingItem copy(ShoppingItem item, String name, String quantity, String category,
			boolean bought, String boughtBy, long modifiedAt, boolean deleted, int mask) {
		// id, listId and familyId always come from item and modifiedAt always from the argument,
		// because no mask bit covers them. Example: mask 4|32 = 36 keeps the old name and bought
		// flag and takes quantity, category, boughtBy and deleted from the arguments.
		String newName;
		String newQuantity;
		String newCategory;
		boolean newBought;
		String newBoughtBy;
		boolean newDeleted;
		if ((mask & 4) != 0) {
			newName = item.name;
		} else {
			newName = name;
		}
		if ((mask & 8) != 0) {
			newQuantity = item.quantity;
		} else {
			newQuantity = quantity;
		}
		if ((mask & 16) != 0) {
			newCategory = item.category;
		} else {
			newCategory = category;
		}
		if ((mask & 32) != 0) {
			newBought = item.bought;
		} else {
			newBought = bought;
		}
		if ((mask & 64) != 0) {
			newBoughtBy = item.boughtBy;
		} else {
			newBoughtBy = boughtBy;
		}
		if ((mask & 512) != 0) {
			newDeleted = item.deleted;
		} else {
			newDeleted = deleted;
		}
		return new ShoppingItem(item.id, item.listId, newName, newQuantity, newCategory, newBought,
				newBoughtBy, item.familyId, modifiedAt, newDeleted);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ShoppingItem)) {
			return false;
		}
		ShoppingItem other = (ShoppingItem) object;
		if (!E3.j.a(this.id, other.id)) {
			return false;
		}
		if (!E3.j.a(this.listId, other.listId)) {
			return false;
		}
		if (!E3.j.a(this.name, other.name)) {
			return false;
		}
		if (!E3.j.a(this.quantity, other.quantity)) {
			return false;
		}
		if (!E3.j.a(this.category, other.category)) {
			return false;
		}
		if (this.bought != other.bought) {
			return false;
		}
		if (!E3.j.a(this.boughtBy, other.boughtBy)) {
			return false;
		}
		if (!E3.j.a(this.familyId, other.familyId)) {
			return false;
		}
		if (this.modifiedAt != other.modifiedAt) {
			return false;
		}
		return this.deleted == other.deleted;
	}

	@Override
	public final int hashCode() {
		// Chains the fields in the same order equals compares them, id first and multiplied by 31.
		// boughtBy and familyId are added with 0 for null, and Boolean.hashCode(deleted) is added
		// last without a further multiply.
		int result = w7.i(K1.a_2.a(K1.a_2.a(K1.a_2.a(K1.a_2.a(

				this.id.hashCode() * 31, 31, this.listId), 31, this.name), 31, this.quantity), 31,

				this.category), 31, this.bought);
		String boughtBy = this.boughtBy;
		int withBoughtBy = (result + (boughtBy == null ? 0 : boughtBy.hashCode())) * 31;
		String familyId = this.familyId;
		int withModified = w7.h((withBoughtBy + (familyId != null ? familyId.hashCode() : 0)) * 31, 31,
				this.modifiedAt);
		return Boolean.hashCode(this.deleted) + withModified;
	}

	@Override
	public final String toString() {
		// The labels use the constructor's parameter names rather than the field names, so name
		// appears as nazwa= in the output.
		return "PozycjaZakupu(id=" + this.id + ", listaId=" + this.listId + ", nazwa=" + this.name +
				", ilosc=" + this.quantity + ", kategoria=" + this.category + ", kupione=" + this.bought +
				", kupilKto=" + this.boughtBy + ", rodzinaId=" + this.familyId + ", zmieniono=" + this.modifiedAt +
				", usuniety=" + this.deleted + ")";
	}
}
