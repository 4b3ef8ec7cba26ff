/*
 * Models a constraint as a name, a scope of variables, a type tag and an arity, with subclasses
 * expected to set the type and arity. A new instance starts with an empty scope that callers fill
 * in afterwards through the live list returned by getVariables. Equality, list membership and
 * ordering look only at the name and the ordered scope, never at the type or arity. The type tag
 * drives two textual renderings, a padded operator form for display and a LaTeX form.
 */
package quadaNix;

import config.Cst_type;

import java.util.ArrayList;
import java.util.List;

import vocabulary.AcqVariable;

/**
 * This class describes a general constraint; each constraint (extension for
 * performance or not) and negative ones inherit from this one.
 */
public class AcqConstraint implements Comparable<AcqConstraint> {

	/**
	 * Scope of the constraint.
	 */

	protected List<AcqVariable> variables;

	
	/**
	 * Name of the constraint.
	 */
	protected String name;
	/**
	 * Type of the constraint, given by the subclasses.
	 */
	protected Cst_type type;
	/**
	 * Never derived from the scope in the code shown; the constructor leaves it at 0, so getArity
	 * reports whatever a subclass stores here.
	 */
	protected int arity;
	/**
	 * A constraint may have been relaxed or reified.
	 */
	private AcqConstraint reified;

	/**
	 * Constructor for this constraint. Note that the variables are not
	 * declared. They have to be determined after the constructor.
	 * 
	 * @param name
	 *            the name of the constraint
	 */
	public AcqConstraint(String name) {
		// The name is used directly by equals and compareTo, so a null name makes both throw
		// NullPointerException when they are called.
		this.name = name;
		// The scope starts empty and mutable, so a constraint built here has no variables until
		// some are added to this list.
		variables = new ArrayList<>();
	}

	/**
	 * Meant to build a reified or negated copy of a constraint; this
	 * constructor is not usable and always fails.
	 * 
	 * @param constraint
	 *            the constraint to copy
	 * @param isReified
	 *            Must the constraint be reified?
	 */
	public AcqConstraint(AcqConstraint constraint, boolean isReified) {
		throw new Error("Unresolved compilation problems: \n\tconstants cannot be resolved or is not a field\n\tconstants cannot be resolved or is not a field\n\ttype cannot be resolved or is not a field\n\ttype cannot be resolved or is not a field\n\ttype cannot be resolved or is not a field\n\ttype cannot be resolved or is not a field\n\tEqualX cannot be resolved to a variable\n\tDiffX cannot be resolved to a variable\n\tDifferentXY cannot be resolved to a variable\n\tEqualXY cannot be resolved to a variable\n\tGreaterOrEqualXY cannot be resolved to a variable\n\tGreaterXY cannot be resolved to a variable\n\tLessOrEqualXY cannot be resolved to a variable\n\tLessXY cannot be resolved to a variable\n\tNext cannot be resolved to a variable\n\tNNext cannot be resolved to a variable\n\tPrev cannot be resolved to a variable\n\tNPrev cannot be resolved to a variable\n\tNeighbour cannot be resolved to a variable\n\tNotNeighbour cannot be resolved to a variable\n\tNeighbour2 cannot be resolved to a variable\n\tNotNeighbour2 cannot be resolved to a variable\n\tNeighbour3 cannot be resolved to a variable\n\tNotNeighbour3 cannot be resolved to a variable\n\tNeighbour4 cannot be resolved to a variable\n\tNotNeighbour4 cannot be resolved to a variable\n\tAt1 cannot be resolved to a variable\n\tAt2 cannot be resolved to a variable\n\tAt3 cannot be resolved to a variable\n\tAt4 cannot be resolved to a variable\n\tAt5 cannot be resolved to a variable\n\tnotAt1 cannot be resolved to a variable\n\tnotAt2 cannot be resolved to a variable\n\tnotAt3 cannot be resolved to a variable\n\tnotAt4 cannot be resolved to a variable\n\tnotAt5 cannot be resolved to a variable\n\tOutDiag1 cannot be resolved to a variable\n\tOutDiag2 cannot be resolved to a variable\n\tInDiag1 cannot be resolved to a variable\n\tInDiag2 cannot be resolved to a variable\n\tAbsOutDiag cannot be resolved to a variable\n\tAbsInDiag cannot be resolved to a variable\n\tAllDiff cannot be resolved to a variable\n\tBefore cannot be resolved to a variable\n\tBeforeInv cannot be resolved to a variable\n\tDuring cannot be resolved to a variable\n\tDuringInv cannot be resolved to a variable\n\tEquals cannot be resolved to a variable\n\tFinish cannot be resolved to a variable\n\tFinishInv cannot be resolved to a variable\n\tMeet cannot be resolved to a variable\n\tMeetInv cannot be resolved to a variable\n\tOverlap cannot be resolved to a variable\n\tOverlapInv cannot be resolved to a variable\n\tStart cannot be resolved to a variable\n\tStartInv cannot be resolved to a variable\n\tNotBefore cannot be resolved to a variable\n\tNotBeforeInv cannot be resolved to a variable\n\tNotDuring cannot be resolved to a variable\n\tNotDuringInv cannot be resolved to a variable\n\tNotEquals cannot be resolved to a variable\n\tNotFinish cannot be resolved to a variable\n\tNotFinishInv cannot be resolved to a variable\n\tNotMeet cannot be resolved to a variable\n\tNotMeetInv cannot be resolved to a variable\n\tNotOverlap cannot be resolved to a variable\n\tNotOverlapInv cannot be resolved to a variable\n\tNotStart cannot be resolved to a variable\n\tNotStartInv cannot be resolved to a variable\n\tAllDiffXYZ cannot be resolved to a variable\n\tAllEqualXYZ cannot be resolved to a variable\n\tNotAllDiffXYZ cannot be resolved to a variable\n\tNotAllEqualXYZ cannot be resolved to a variable\n\tAbsDistanceXYZ cannot be resolved to a variable\n\tNotAbsDistanceXYZ cannot be resolved to a variable\n\tArrivalConstraint cannot be resolved to a variable\n\tNotArrivalConstraint cannot be resolved to a variable\n\tDistanceXYZ cannot be resolved to a variable\n\tNotDistanceXYZ cannot be resolved to a variable\n\tDistanceXYZT cannot be resolved to a variable\n\tNotDistanceXYZT cannot be resolved to a variable\n\tGreaterXYZT cannot be resolved to a variable\n\tLessOrEqualXYZT cannot be resolved to a variable\n\tDistanceSup2 cannot be resolved to a variable\n\tDistanceSup3 cannot be resolved to a variable\n\tDistanceInfEq2 cannot be resolved to a variable\n\tDistanceInfEq3 cannot be resolved to a variable\n\tDistance2 cannot be resolved to a variable\n\tNotDistance2 cannot be resolved to a variable\n\tDistance3 cannot be resolved to a variable\n\tNotDistance3 cannot be resolved to a variable\n\tDistance4 cannot be resolved to a variable\n\tNotDistance4 cannot be resolved to a variable\n\tDistance5 cannot be resolved to a variable\n\tThe method getListVariables() is undefined for the type AcqConstraint\n\ttype cannot be resolved or is not a field\n\tconstants cannot be resolved or is not a field\n\tconstants cannot be resolved or is not a field\n\ttype cannot be resolved or is not a field\n\tThe method getListVariables() is undefined for the type AcqConstraint\n");
	}

	public AcqConstraint getNegation(){return null;}

	/**
	 * Checks whether the values given as a parameter of the function respect
	 * the constraint or not; not usable, always fails.
	 *
	 * @param values
	 *            Values to be checked
	 */
	public boolean checker(final int[] values) {
		throw new Error("Unresolved compilation problems: \n\ttype cannot be resolved or is not a field\n\tEqualX cannot be resolved to a variable\n\tDiffX cannot be resolved to a variable\n\tDifferentXY cannot be resolved to a variable\n\tEqualXY cannot be resolved to a variable\n\tGreaterOrEqualXY cannot be resolved to a variable\n\tGreaterXY cannot be resolved to a variable\n\tLessOrEqualXY cannot be resolved to a variable\n\tLessXY cannot be resolved to a variable\n\tNext cannot be resolved to a variable\n\tNNext cannot be resolved to a variable\n\tPrev cannot be resolved to a variable\n\tNPrev cannot be resolved to a variable\n\tNeighbour cannot be resolved to a variable\n\tNotNeighbour cannot be resolved to a variable\n\tNeighbour2 cannot be resolved to a variable\n\tNotNeighbour2 cannot be resolved to a variable\n\tNeighbour3 cannot be resolved to a variable\n\tNotNeighbour3 cannot be resolved to a variable\n\tNeighbour4 cannot be resolved to a variable\n\tNotNeighbour4 cannot be resolved to a variable\n\tAt1 cannot be resolved to a variable\n\tAt2 cannot be resolved to a variable\n\tAt3 cannot be resolved to a variable\n\tAt4 cannot be resolved to a variable\n\tAt5 cannot be resolved to a variable\n\tnotAt1 cannot be resolved to a variable\n\tnotAt2 cannot be resolved to a variable\n\tnotAt3 cannot be resolved to a variable\n\tnotAt4 cannot be resolved to a variable\n\tnotAt5 cannot be resolved to a variable\n\tOutDiag1 cannot be resolved to a variable\n\tOutDiag2 cannot be resolved to a variable\n\tInDiag1 cannot be resolved to a variable\n\tInDiag2 cannot be resolved to a variable\n\tAbsOutDiag cannot be resolved to a variable\n\tAbsInDiag cannot be resolved to a variable\n\tAllDiff cannot be resolved to a variable\n\tBefore cannot be resolved to a variable\n\tBeforeInv cannot be resolved to a variable\n\tDuring cannot be resolved to a variable\n\tDuringInv cannot be resolved to a variable\n\tEquals cannot be resolved to a variable\n\tFinish cannot be resolved to a variable\n\tFinishInv cannot be resolved to a variable\n\tMeet cannot be resolved to a variable\n\tMeetInv cannot be resolved to a variable\n\tOverlap cannot be resolved to a variable\n\tOverlapInv cannot be resolved to a variable\n\tStart cannot be resolved to a variable\n\tStartInv cannot be resolved to a variable\n\tNotBefore cannot be resolved to a variable\n\tNotBeforeInv cannot be resolved to a variable\n\tNotDuring cannot be resolved to a variable\n\tNotDuringInv cannot be resolved to a variable\n\tNotEquals cannot be resolved to a variable\n\tNotFinish cannot be resolved to a variable\n\tNotFinishInv cannot be resolved to a variable\n\tNotMeet cannot be resolved to a variable\n\tNotMeetInv cannot be resolved to a variable\n\tNotOverlap cannot be resolved to a variable\n\tNotOverlapInv cannot be resolved to a variable\n\tNotStart cannot be resolved to a variable\n\tNotStartInv cannot be resolved to a variable\n\tAllDiffXYZ cannot be resolved to a variable\n\tAllEqualXYZ cannot be resolved to a variable\n\tNotAllDiffXYZ cannot be resolved to a variable\n\tNotAllEqualXYZ cannot be resolved to a variable\n\tAbsDistanceXYZ cannot be resolved to a variable\n\tNotAbsDistanceXYZ cannot be resolved to a variable\n\tArrivalConstraint cannot be resolved to a variable\n\tNotArrivalConstraint cannot be resolved to a variable\n\tDistanceXYZ cannot be resolved to a variable\n\tNotDistanceXYZ cannot be resolved to a variable\n\tDistanceXYZT cannot be resolved to a variable\n\tNotDistanceXYZT cannot be resolved to a variable\n\tGreaterXYZT cannot be resolved to a variable\n\tLessOrEqualXYZT cannot be resolved to a variable\n\tDistanceSup2 cannot be resolved to a variable\n\tDistanceSup3 cannot be resolved to a variable\n\tDistanceInfEq2 cannot be resolved to a variable\n\tDistanceInfEq3 cannot be resolved to a variable\n\tDistance2 cannot be resolved to a variable\n\tNotDistance2 cannot be resolved to a variable\n\tDistance3 cannot be resolved to a variable\n\tNotDistance3 cannot be resolved to a variable\n\tDistance4 cannot be resolved to a variable\n\tNotDistance4 cannot be resolved to a variable\n\tDistance5 cannot be resolved to a variable\n");
	}

	public AcqConstraint negation() {
		throw new Error("Unresolved compilation problem: \n\tThe method getListVariables() is undefined for the type AcqConstraint\n");
	}

	/**
	 * Check if this constraint is contained in the given list
	 * 
	 * @param listofcst
	 */
	public boolean isInListOfConstraint(List<AcqConstraint> listofcst) {
		// This is a linear scan using equals, so a match means the same name and an equal ordered
		// scope, whatever the type or arity. An empty list gives false, and a null list throws
		// NullPointerException from the for-each loop.
		for (AcqConstraint c : listofcst) {
			if (this.equals(c))
				return true;
		}
		return false;
	}

	/**
	 *
	 * @return a short writing of the constraint's type
	 */
	public String shortString() {

		// The type must be set before this is called, because switching on a null enum throws
		// NullPointerException. The constructor shown never assigns the type.
		switch (this.getType()) {

		// Each comparison case returns its operator with a space on each side, so the result can
		// be placed directly between two variable names.
		case DifferentXY:
			return " != ";

		case EqualXY:
			return " = ";

		case GreaterOrEqualXY:
			return " >= ";

		case GreaterXY:
			return " > ";

		case LessOrEqualXY:
			return " <= ";

		case LessXY:
			return " < ";

		// Prev, Next and Neighbour are the only non-comparison types with a custom word. Like the
		// operators, the word is padded with spaces.
		case Prev:
			return " prev ";

		case Next:
			return " next ";

		case Neighbour:
			return " neighbour ";
		// Any other type returns its enum constant name with no padding, so these results do not
		// carry the spacing that the cases above add.
		default:
			return this.getType().toString();

		}
	}

	/**
	 *
	 * @return the corresponding latex command
	 */
	public String typeTex() {
		// This covers only the six binary comparisons, each returned without padding. Prev, Next
		// and Neighbour fall through to the enum name here, unlike in shortString. A null type
		// throws NullPointerException, as it does in shortString.
		switch (this.getType()) {
		case DifferentXY:
			// The backslash is doubled for the Java literal, so the returned text is the
			// single-backslash LaTeX command.
			return "\\neq";
		case EqualXY:
			return "=";
		case GreaterOrEqualXY:
			return "\\geq";
		case GreaterXY:
			return ">";
		case LessOrEqualXY:
			return "\\leq";
		case LessXY:
			return "<";
		// Any type without a LaTeX symbol is rendered as its raw enum constant name.
		default:
			return this.getType().toString();
		}
	}

	/**
	 * This returns null unless a subclass has assigned the type, and both shortString and typeTex
	 * depend on it being non-null.
	 */
	public Cst_type getType() {
		return type;
	}

	/**
	 * This returns the stored list itself rather than a copy. Adding or removing variables through
	 * it changes the scope, and with it the results of equals and compareTo.
	 */
	public List<AcqVariable> getVariables() {return this.variables;}

	public ArrayList<Integer> getListConstant() {
		throw new Error("Unresolved compilation problem: \n\tconstants cannot be resolved or is not a field\n");
	}

	/**
	 * The result is a new array holding the current scope, so later edits to the list do not
	 * affect it. The zero-length seed only supplies the element type, and toArray allocates an
	 * array of the right size.
	 */
	public AcqVariable[] getArrayVariables() {
		return this.variables.toArray(new AcqVariable[0]);
	}

	/**
	 * The value is independent of getVariables().size(). For a constraint built with the name-only
	 * constructor and never updated, it returns 0 even after variables are added.
	 */
	public int getArity() {
		return arity;
	}

	public int getConstant(int i) {
		throw new Error("Unresolved compilation problem: \n\tconstants cannot be resolved or is not a field\n");
	}

	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n\ttype cannot be resolved or is not a field\n");
	}

	@Override
	public boolean equals(Object o){
		// instanceof is false for null, so equals(null) returns false. Because the exact class is
		// not checked, instances of different subclasses compare equal if they share a name and
		// scope.
		if (!(o instanceof AcqConstraint))
			return false;
		// The cast is safe once the instanceof check above has passed.
		AcqConstraint c = (AcqConstraint) o;
		// List.equals compares elements pairwise and in order, so the order of variables matters.
		// For example, a scope of (x, y) is not equal to (y, x) even when the names match.
		return name.equals(c.name) && getVariables().equals(c.getVariables());
	}

	/**
	 * Orders by name, then by the variables of the scope in order; where one scope begins the
	 * other, the shorter comes first.
	 */
	@Override
	public int compareTo(AcqConstraint c) {
		// The names are compared lexicographically first, and the scope is consulted only when the
		// names are identical.
		int cmp = name.compareTo(c.name);
		// The loop stops at the first differing variable or at the end of the shorter scope. For
		// example, with equal names and scopes (x, y) and (x, z), the result is y.compareTo(z).
		for (int i = 0; cmp == 0 && i < Math.min(variables.size(), c.variables.size()); i++)
			cmp = variables.get(i).compareTo(c.variables.get(i));
		// When every shared position ties, the sizes decide the order. For example, scopes (x) and
		// (x, y) give Integer.compare(1, 2), which is negative, so the shorter scope sorts first.
		// Equal names and identical scopes give 0.
		return cmp != 0 ? cmp : Integer.compare(variables.size(), c.variables.size());
	}

	
	/**
	 * The method returns false here whatever the scope holds, including an empty one, so a
	 * subclass must override it to report anything else.
	 */
	public boolean isEmpty(){
		return false;
	}
	



}
