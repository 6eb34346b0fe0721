/*
 * Offers small JSON helpers: a table of type keys to table names, a builder that skips null
 * values, and a reader that tells a missing or JSON-null key apart from a present one.
 */
package app.family;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtil {

    /**
     * Ten pairs map lowercase keys such as "lista" to table names such as "ListaZakupow".
     */
    public static final Object typeTables = r3.w_2.i(new q3.i_2("czlonek", "Czlonek"), new q3.i_2("wydarzenie", "Wydarzenie"), new q3.i_2("zadanie", "Zadanie"), new q3.i_2("lista", "ListaZakupow"), new q3.i_2("pozycja", "PozycjaZakupu"), new q3.i_2("wydatek", "Wydatek"), new q3.i_2("data", "WaznaData"), new q3.i_2("historia", "HistoriaZakupu"), new q3.i_2("nagroda", "Nagroda"), new q3.i_2("punkty", "PunktyWpis"));

    // Pairs with a null value are left out of the object.
    public static JSONObject buildJson(q3.i_2... fieldArr) throws JSONException {
        JSONObject put = new JSONObject();
        for (q3.i_2 field : fieldArr) {
            String str = (String) field.m;
            Object obj = field.n;
            if (obj != null) {
                put.put(str, obj);
            }
        }
        return put;
    }

    public static String readOptionalString(String str, JSONObject jSONObject) {
        if (jSONObject.has(str) && !jSONObject.isNull(str)) {
            // optString turns a non-string value into text, so {"n": 5} read with key "n" gives
            // "5".
            return jSONObject.optString(str);
        }
        return null;
    }
}
