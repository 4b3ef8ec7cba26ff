/*
 * Builds a Choco model holding an array of five integer variables, each with bounds 0 to 3
 * inclusive, then returns without posting constraints or solving.
 */
package ag.expe;

import org.chocosolver.solver.Model;

public class sensordiscsp {

	public static void main(String[] args) {
		
		int sensor_size = 5;
		int targets = 3;
		
		Model model = new Model("sensor dist");
		
		//-----------------------------------------
		// VARIABLES
		//-----------------------------------------
		model.intVarArray(sensor_size, 0, targets);
	}

}
