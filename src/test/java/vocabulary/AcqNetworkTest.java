/*
 * Builds AcqNetwork objects from variable sets and constraint lists, and checks their size and the
 * order of getConstraints after restricting, copying and adding. Constraints come back sorted by
 * name and then by scope, and a constraint equal to one already present is not kept twice.
 */
package vocabulary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import quadaNix.AcqConstraint;

class AcqNetworkTest {
	private final AcqVariable x0 = new AcqVariable(0);
	private final AcqVariable x1 = new AcqVariable(1);
	private final AcqVariable x2 = new AcqVariable(2);

	/**
	 * Uses the public constructor and adds the scope through getVariables().
	 */
	private static AcqConstraint constraint(String name, AcqVariable... scope) {
		AcqConstraint c = new AcqConstraint(name);
		c.getVariables().addAll(List.of(scope));
		return c;
	}

	@Test
	void restrictsCopiesAndGrows() {
		AcqConstraint c01 = constraint("c", x0, x1);
		AcqConstraint c12 = constraint("c", x1, x2);
		TreeSet<AcqVariable> vars = new TreeSet<>(List.of(x0, x1, x2));
		AcqNetwork network = new AcqNetwork(vars, List.of(c12, c01));
		assertEquals(2, network.size());

		// Restricting to x0 and x1 keeps only c01, since c12 also uses x2.
		AcqNetwork restricted = new AcqNetwork(network, List.of(x0, x1));
		assertEquals(List.of(c01), List.copyOf(restricted.getConstraints()));
		// The copy lists c01 before c12, though the source was given c12 first, because scopes are
		// ordered by variable index.
		assertEquals(List.of(c01, c12), List.copyOf(new AcqNetwork(network).getConstraints()));

		// Given only variables, a network starts with no constraints.
		AcqNetwork grown = new AcqNetwork(new TreeSet<>(List.of(x0)));
		assertEquals(0, grown.size());
		// c12's variables are not in the set {x0}, yet add is expected to raise the size to 1.
		grown.add(c12);
		assertEquals(1, grown.size());
	}

	@Test
	void ordersConstraintsByNameThenScope() {
		AcqConstraint b0 = constraint("b", x0);
		AcqConstraint b01 = constraint("b", x0, x1);
		AcqConstraint b1 = constraint("b", x1);
		AcqConstraint a2 = constraint("a", x2);
		// Five constraints are passed but four come back: a second "b" on x0 equals b0 and is
		// dropped. Names sort first, so a2 leads; then, among the "b" constraints, scope (x0)
		// comes before (x0, x1), which comes before (x1).
		AcqNetwork network = new AcqNetwork(new TreeSet<>(List.of(x0, x1, x2)), List.of(b1, b01, a2, b0, constraint("b", x0)));
		assertEquals(List.of(a2, b0, b01, b1), List.copyOf(network.getConstraints()));
	}
}
