/*
 * Declares Interpretation, an empty class with no fields or methods.
 */
package unnamed;

public class Interpretation {
}
