/*
 * Holds a query's state: whether it is empty, its size, its scope of variables, and a
 * classification that counts only once classified is set. classify_as copies another query's
 * answer into this one and marks it classified, after which isPositive reports that answer.
 */
package machineLearning;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import vocabulary.AcqVariable;

public class Query {


	protected boolean empty = true;
	protected int size = 0;
	/**
	 * Defaults to false, so isPositive reports false for a query that was never classified.
	 */
	protected boolean classification;
	protected boolean classified = false;
	protected List<AcqVariable> scope = 
		new ArrayList<AcqVariable>();


	public int[] getTuple(ArrayList<AcqVariable> listVariables) {
		return null;
	}

	public boolean isEmpty() {
		return this.empty;
	}

	/**
	 * Copies the answer of the given query and marks this one classified.
	 */
	public void classify_as(Query asked_query) {
		// Copies the other query's answer even if that query was never classified, in which case
		// false is copied.
		this.classification = asked_query.isPositive();
		this.classified = true;
	}

	public boolean isPositive() {
		return this.classification;
	}

	public Query getProjection(Collection<AcqVariable> bgd) {
		return null;
	}

	public Query getProjection(List<AcqVariable> bgd) {
		return null;
	}

	public boolean isClassified() {
		return this.classified;
	}
}
