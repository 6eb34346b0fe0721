/* Stands in for an outside value type handed to the app.callbacks interfaces; no member of it is used. */
package C2;

public class g {
}
