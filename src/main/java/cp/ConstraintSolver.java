/*
 * Declares the ConstraintSolver interface, which has no methods or constants.
 */
package cp;

public interface ConstraintSolver {
	 
	
}
