/*
 * Declares Litteral, an empty class with no fields or methods.
 */
package unnamed;

public class Litteral {
}
