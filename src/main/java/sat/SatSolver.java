/*
 * Declares an empty interface in package sat; implementers must supply no methods.
 */
package sat;

public interface SatSolver {
	 
	
}
