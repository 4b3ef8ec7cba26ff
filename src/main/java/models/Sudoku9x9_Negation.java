/*
 * Declares an empty public class with no fields or methods.
 */
package models;

public class Sudoku9x9_Negation {
}
