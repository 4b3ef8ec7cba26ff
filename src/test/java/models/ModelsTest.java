/*
 * Each test calls one model's main with no arguments and reads the comma-separated file that main
 * writes. The first line is a header; every later line is parsed to an int array and checked
 * against the puzzle's rules. Distinctness is checked on the raw text lines, so two rows count as
 * the same only if their text matches exactly. Most files end each row with a violation count and
 * a label column.
 */
package models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Runs each model program as a user would and reads the file it writes in the working folder.
 */
class ModelsTest {

	/**
	 * Throws IOException if the model did not write the named file.
	 */
	private static List<String> lines(String file) throws IOException {
		return Files.readAllLines(Path.of(file));
	}

	private static List<int[]> rows(List<String> lines) {
		List<int[]> rows = new ArrayList<>();
		for (String line : lines.subList(1, lines.size())) {
			String[] cells = line.split(",");
			int[] row = new int[cells.length];
			for (int i = 0; i < cells.length; i++)
				row[i] = Integer.parseInt(cells[i]);
			rows.add(row);
		}
		return rows;
	}

	@Test
	void nQueensWritesThe92PlacementsOf8Queens() throws IOException {
		N_Queens.main(new String[0]);
		List<String> lines = lines("Queens_cst8solutions.csv");
		assertEquals("X0,X1,X2,X3,X4,X5,X6,X7,violations,label", lines.get(0));
		// 92 is the number of ways to place 8 non-attacking queens; a repeated line would shrink
		// the set and fail the count.
		assertEquals(92, new HashSet<>(lines.subList(1, lines.size())).size());
		for (int[] q : rows(lines)) {
			assertEquals(10, q.length);
			for (int i = 0; i < 8; i++)
				for (int j = i + 1; j < 8; j++) {
					// Equal values mean two queens share a column.
					assertNotEquals(q[i], q[j]);
					// Queens attack along a diagonal when the index gap equals the value gap, e.g.
					// q[0]=0 and q[2]=2 give 2 and 2.
					assertNotEquals(j - i, Math.abs(q[i] - q[j]));
				}
			// Column 8 is the violation count, which is 0 for a solution, and column 9 is the
			// label, which is 1.
			assertEquals(0, q[8]);
			assertEquals(1, q[9]);
		}
	}

	@Test
	void nQueensBinaryWritesSolutionsAndFailures() throws IOException {
		N_Queens_binary.main(new String[0]);
		List<String> solutions = lines("Queens_cst_binary8solutions.csv");
		List<String> fails = lines("Queens_cst_binary8fails.csv");
		assertEquals(solutions.get(0), fails.get(0));
		// The header has 8 value columns, 84 further columns and one final column, 93 in all.
		assertEquals(8 + 84 + 1, solutions.get(0).split(",").length);
		List<int[]> solutionRows = rows(solutions);
		assertEquals(92, solutionRows.size());
		for (int[] row : solutionRows) {
			assertEquals(93, row.length);
			// In a solution row, every column from index 8 through the last one (index 92) is
			// expected to be 1.
			for (int c = 8; c < 93; c++)
				assertEquals(1, row[c]);
		}
		List<int[]> failRows = rows(fails);
		assertFalse(failRows.isEmpty());
		for (int[] row : failRows) {
			assertEquals(93, row.length);
			// A failure row is marked by 0 in its last column, index 92.
			assertEquals(0, row[92]);
		}
	}

	@Test
	void latinSquareWritesEverySquareOfOrder5() throws IOException {
		LatinSquare.main(new String[0]);
		List<String> lines = lines("Latinsquare_cst5solutions.csv");
		// 161280 is the number of Latin squares of order 5, so every square must appear once.
		assertEquals(161280, new HashSet<>(lines.subList(1, lines.size())).size());
		for (int[] cells : rows(lines)) {
			// 25 cells, then a violation count and a label.
			assertEquals(27, cells.length);
			for (int i = 0; i < 5; i++) {
				Set<Integer> row = new HashSet<>();
				Set<Integer> col = new HashSet<>();
				for (int x = 0; x < 5; x++) {
					// Cells are row-major: for i=1 and x=2, index 7 is row 1 col 2, and index 11
					// is row 2 col 1.
					row.add(cells[i * 5 + x]);
					col.add(cells[x * 5 + i]);
				}
				assertEquals(Set.of(0, 1, 2, 3, 4), row);
				assertEquals(Set.of(0, 1, 2, 3, 4), col);
			}
			assertEquals(0, cells[25]);
			assertEquals(1, cells[26]);
		}
	}

	@Test
	void golombWritesRulersWithDistinctDifferences() throws IOException {
		Golomb8.main(new String[0]);
		// The .txt file uses the same header-then-comma-rows layout, so the same parser applies.
		List<int[]> rulers = rows(lines("Golomb_cst8solutions.txt"));
		assertFalse(rulers.isEmpty());
		for (int[] a : rulers) {
			assertEquals(0, a[0]);
			// The last mark is the ruler's length, which must not exceed 34.
			assertTrue(a[7] <= 34);
			// The first gap must be smaller than the last, which keeps only one of each mirrored
			// pair, e.g. 0,1,4,9,15,22,32,34 has first gap 1 and last gap 2.
			assertTrue(a[1] - a[0] < a[7] - a[6]);
			Set<Integer> diffs = new HashSet<>();
			for (int i = 0; i < 8; i++)
				for (int j = i + 1; j < 8; j++)
					assertTrue(a[j] > a[i] && diffs.add(a[j] - a[i]));
			// 8 marks, a violation count and a label.
			assertEquals(10, a.length);
			assertEquals(0, a[8]);
			assertEquals(1, a[9]);
		}
	}
}
