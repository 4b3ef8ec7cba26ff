/*
 * Checks that classify_as takes over the given query's answer: a fresh query is unclassified, and
 * after it is classified from a positive query it reports itself both positive and classified.
 */
package machineLearning;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class QueryTest {

	@Test
	void takesTheAnswerAndIsClassified() {
		Query answer = new Query();
		// answer gets its positive sign from an anonymous Query whose isPositive always returns
		// true.
		answer.classify_as(new Query() {
			@Override
			public boolean isPositive() {
				return true;
			}
		});
		Query query = new Query();
		assertFalse(query.isClassified());
		query.classify_as(answer);
		assertTrue(query.isPositive());
		assertTrue(query.isClassified());
	}
}
