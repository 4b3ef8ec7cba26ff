/*
 * Static accessors for heuristic, solver, bias and learner settings; each of the four returns
 * null, so callers must handle a null result.
 */
package config;

import cp.ConstraintSolver;

import fr.lirmm.coconut.quacq.core.Heuristic;

import machineLearning.Bias;
import machineLearning.Learner;

public class Parameters {
    public static Heuristic get_heuristic() {
        return null; //TODO
    }
    
    public static ConstraintSolver get_solver(){
    	return null; //TODO
    }

	public static Bias get_bias() {
		return null; //TODO
	}

	public static Learner get_lerner() {
		return null; //TODO
	}
}
