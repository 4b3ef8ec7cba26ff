/*
 * Takes Query objects; ask returns false for every query given.
 */
package machineLearning;

public class Learner {

	public boolean ask(Query e) {
	return false;
	}

	public void asked_query(Query findC_example) {

	}

	public void memory_up(Query findC_example) {
		
	}

}
