/*
 * Holds one change record whose fields are fixed at construction (an id, a type string, a JSON
 * payload, a change time and a deletion flag), turns it into a JSONObject, and gives equals,
 * hashCode and toString over all five fields.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {

    public final String uuid;
    public final String typ;
    public final JSONObject dane;
    public final long zmieniono;
    public final boolean usuniety;

    public SyncRecord(String uuid, String typ, JSONObject dane, long zmieniono, boolean usuniety) {
        E3.j.e(uuid, "uuid");
        this.uuid = uuid;
        this.typ = typ;
        this.dane = dane;
        this.zmieniono = zmieniono;
        this.usuniety = usuniety;
    }

    /**
     * Writes the five fields under the keys uuid, typ, dane, zmieniono and usuniety; org.json's
     * put drops a key whose value is null, so a null typ or dane gives an object without that key.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject put = new JSONObject()
            .put("uuid", this.uuid)
            .put("typ", this.typ)
            .put("dane", this.dane)
            .put("zmieniono", this.zmieniono)
            .put("usuniety", this.usuniety);
        E3.j.d(put, "put(...)");
        return put;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        if (!E3.j.a(this.uuid, syncRecord.uuid) || !E3.j.a(this.typ, syncRecord.typ) || !E3.j.a(this.dane, syncRecord.dane) || this.zmieniono != syncRecord.zmieniono || this.usuniety != syncRecord.usuniety) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A record without dane hashes it as 0.
        return Boolean.hashCode(this.usuniety) + w7.h((java.util.Objects.hashCode(this.dane) + K1.a_2.a(this.uuid.hashCode() * 31, 31, this.typ)) * 31, 31, this.zmieniono);
    }

    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.typ + ", dane=" + this.dane + ", zmieniono=" + this.zmieniono + ", usuniety=" + this.usuniety + ")";
    }
}
