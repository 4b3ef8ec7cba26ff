/*
 * Entry point that does no work of its own: main always throws an Error with a fixed text message,
 * so a run of this class ends abnormally before anything else happens.
 */
package ag;

public class Test {

	public static void main(String[] ss) {
		// Error is unchecked and not a subclass of Exception, so a caller's catch of Exception
		// will not stop it, and the args array is never read, so arguments change nothing.
		throw new Error("Unresolved compilation problems: \n\tThe type new UnaryConstraint(){} must implement the inherited abstract method ACQ_IConstraint.toReifiedChoco(Model, BoolVar, IntVar...)\n\tThe type new UnaryConstraint(){} must implement the inherited abstract method ACQ_IConstraint.getChocoConstraints(Model, IntVar...)\n\tThe method toChoco(Model, IntVar...) of type new UnaryConstraint(){} must override or implement a supertype method\n\tThe type new BinaryConstraint(){} must implement the inherited abstract method ACQ_IConstraint.toReifiedChoco(Model, BoolVar, IntVar...)\n\tThe type new BinaryConstraint(){} must implement the inherited abstract method ACQ_IConstraint.getChocoConstraints(Model, IntVar...)\n\tThe method toChoco(Model, IntVar...) of type new BinaryConstraint(){} must override or implement a supertype method\n\tThe type new ACQ_Constraint(){} must implement the inherited abstract method ACQ_IConstraint.toReifiedChoco(Model, BoolVar, IntVar...)\n\tThe type new ACQ_Constraint(){} must implement the inherited abstract method ACQ_IConstraint.getChocoConstraints(Model, IntVar...)\n\tThe method toChoco(Model, IntVar...) of type new ACQ_Constraint(){} must override or implement a supertype method\n\tThe constructor BinaryArithmetic(String, int, Operator, int) is undefined\n\tThe constructor BinaryArithmetic(String, int, Operator, int, Operator, int) is undefined\n\tThe constructor ACQ_Network(ACQ_ConstraintSet) is undefined\n");
	}
}
