/*
 * Declares an empty public class with no fields or methods.
 */
package machineLearning;

public class User {
}
