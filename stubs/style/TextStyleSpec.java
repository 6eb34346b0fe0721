/* Stands in for Compose's TextStyle under a readable alias; every M0.I_2 is one. */
package style;

public interface TextStyleSpec {
}
