/*
 * Declares a checked exception that adds nothing to what Exception provides.
 */
package unnamed;

public class NotInstanciatedException extends Exception {
}
