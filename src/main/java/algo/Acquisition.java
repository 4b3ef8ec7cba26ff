/*
 * Declares four operations a learner implements: a top-level run reporting a boolean result, a
 * scope search over candidate variables for a query, a constraint pick over a variable list, and
 * query generation from two networks, a variable set, a query type and a heuristic.
 */
package algo;

import quadaNix.AcqConstraint;

import fr.lirmm.coconut.quacq.core.Heuristic;
import fr.lirmm.coconut.quacq.core.Query_type;

import java.util.List;
import java.util.SortedSet;

import machineLearning.Query;

import vocabulary.AcqNetwork;
import vocabulary.AcqVariable;

public interface Acquisition {
	boolean quacq_process();

	List<AcqVariable> findScope(Query q, List<AcqVariable> possibleVariables, List<AcqVariable> init, boolean isNewConstraint); // FindScope in QuAcq

	AcqConstraint findC(List<AcqVariable> X, Query q); // FindC in QuAcq

	Query query_gen(AcqNetwork target, AcqNetwork phi, SortedSet<AcqVariable> vars, Query_type qtype, Heuristic h); // GenQuery in QuAcq
}
