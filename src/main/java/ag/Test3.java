/*
 * main ignores its arguments and always throws an Error with a fixed message, so running this
 * class only ends abnormally and computes nothing.
 */
package ag;

public class Test3 {

	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problems: \n\tThe constructor BinaryArithmetic(String, int, Operator, int) is undefined\n\tThe constructor BinaryArithmetic(String, int, Operator, int) is undefined\n\tThe constructor BinaryArithmetic(String, int, Operator, int) is undefined\n\tThe constructor ACQ_Network(ACQ_Scope, ACQ_ConstraintSet) is undefined\n\tThe field ACQ_Bias.network is not visible\n");
	}
}
