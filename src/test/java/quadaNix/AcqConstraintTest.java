/*
 * Tests AcqConstraint through Typed, a subclass that sets the protected type field and fills the
 * inherited variables list, the way real subclasses build themselves. One test looks a constraint
 * up in lists; the other reads its type as plain text and as LaTeX.
 */
package quadaNix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import config.Cst_type;
import vocabulary.AcqVariable;

class AcqConstraintTest {
	private final AcqVariable x = new AcqVariable(0);
	private final AcqVariable y = new AcqVariable(1);

	/** A constraint of a given type, as the subclasses make them. */
	private static class Typed extends AcqConstraint {
		/**
		 * Writes straight into the inherited type field and variables list, so the scope keeps the
		 * order the arguments are given in.
		 */
		Typed(String name, Cst_type type, AcqVariable... scope) {
			super(name);
			this.type = type;
			variables.addAll(List.of(scope));
		}
	}

	@Test
	void isFoundInAListByNameAndScope() {
		AcqConstraint c = new Typed("eq", Cst_type.EqualXY, x, y);
		// The expected hit is the second element, which has the same name, type and scope order as
		// c.
		assertTrue(c.isInListOfConstraint(List.of(new Typed("lt", Cst_type.LessXY, x, y), new Typed("eq", Cst_type.EqualXY, x, y))));
		// The same name with the scope reversed, (y, x) instead of (x, y), must not match.
		assertFalse(c.isInListOfConstraint(List.of(new Typed("eq", Cst_type.EqualXY, y, x))));
		// An empty list never contains a match.
		assertFalse(c.isInListOfConstraint(List.of()));
	}

	@Test
	void writesItsTypeShortAndInLatex() {
		AcqConstraint eq = new Typed("eq", Cst_type.EqualXY, x, y);
		AcqConstraint leq = new Typed("leq", Cst_type.LessOrEqualXY, x, y);
		AcqConstraint before = new Typed("before", Cst_type.Before, x, y);
		// shortString puts spaces around the operator, while typeTex gives the bare symbol or
		// LaTeX command such as \leq.
		assertEquals(" = ", eq.shortString());
		assertEquals("=", eq.typeTex());
		assertEquals(" <= ", leq.shortString());
		assertEquals("\\leq", leq.typeTex());
		// Before has no symbol, so both forms give the type's name.
		assertEquals("Before", before.shortString());
		assertEquals("Before", before.typeTex());
	}
}
