/*
 * main ignores its arguments and always throws an Error carrying a fixed message; nothing else
 * runs.
 */
package ag;

public class Test4 {

	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problems: \n\tThe constructor ACQ_Network(ACQ_Scope, ACQ_ConstraintSet) is undefined\n\tThe method check(ACQ_Query) from the type ACQ_Network is not visible\n\tThe constructor BinaryArithmetic(String, int, Operator, int) is undefined\n");
	}
}
