/*
 * Passes only if sensordiscsp.main, run with no arguments, returns without throwing.
 */
package ag.expe;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class SensordiscspTest {

	@Test
	void buildsItsModelAndEnds() {
		assertDoesNotThrow(() -> sensordiscsp.main(new String[0]));
	}
}
