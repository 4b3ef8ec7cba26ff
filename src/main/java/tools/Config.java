/*
 * Declares an empty public class in package tools, with no fields or methods.
 */
package tools;

public class Config {
	
}
