package vocabulary;

/**
 * A variable of a network, known by its index and ordered by it.
 */
public class AcqVariable implements Comparable<AcqVariable> {
	private final int index;

	public AcqVariable(int index) {
		this.index = index;
	}

	@Override
	public int compareTo(AcqVariable other) {
		// Integer.compare cannot overflow, which index - other.index could for far-apart indexes.
		return Integer.compare(index, other.index);
	}
}
