/*
 * Builds a Choco model of an 8-mark Golomb ruler with marks in 0..34, enumerates every solution
 * and writes each as a CSV row to Golomb_cst8solutions.txt. A header line is written before
 * search. A solution monitor then appends the mark values and the constraint tally, and the writer
 * is closed after the solve loop ends.
 */
package models;

import java.io.FileWriter;
import java.io.IOException;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.Solver;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.search.loop.monitors.IMonitorSolution;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.util.ESat;

public class Golomb8 {
    
    private static FileWriter fileWriter1;
    private static FileWriter fileWriter2;
    
    public static void main(String[] args) throws IOException {
       int      m = 8;

        Model model = new Model("Golomb ruler");
        IntVar[] ticks = model.intVarArray("a", m, 0, 34, false);
        // One difference per pair i<j: 8 marks give 8*7/2 = 28 variables, indexed by k in the
        // order the loops visit pairs.
        IntVar[] diffs = model.intVarArray("d", (m*(m-1))/2, 0, 34, false);
        model.arithm(ticks[0], "=", 0).post();
        for (int i = 0, k = 0; i < m-1; i++) {
        	model.arithm(ticks[i+1], ">", ticks[i]).post();
            for (int j = i + 1; j < m; j++, k++) {
                model.scalar(new IntVar[]{ticks[j], ticks[i]}, new int[]{1, -1}, "=", diffs[k]).post();
                // A span of j-i gaps, all distinct and positive, is at least 1+2+...+(j-i); for
                // example j-i=3 gives at least 6.
                model.arithm(diffs[k], ">=", ((j-i)*(j-i+1))/2).post();
                // The other m-1-(j-i) gaps are also distinct and take at least their triangular
                // sum from the total length; for example i=0, j=1 gives diffs[0] <= ticks[7] - 21.
                model.arithm(diffs[k], "<=", ticks[m-1], "-", ((m-1-j+i)*(m-(j-i)))/2).post();

            }
        }
        // BC selects bound-consistency filtering for the all-different on the 28 differences.
        model.allDifferent(diffs, "BC").post();
        // diffs[0] is ticks[1]-ticks[0] and diffs[27] is ticks[7]-ticks[6], so requiring the first
        // gap to be smaller than the last drops each ruler's mirror image.
        model.arithm(diffs[0], "<", diffs[diffs.length - 1]).post();
        Solver s = model.getSolver();
        fileWriter2 = new FileWriter("Golomb_cst"+m+"solutions.txt");
        String data ="";
        for (int i =0;i<m;i++) {
        	// Header names X0..X7 match the eight mark values each row writes first.
        	data = data+"X"+i+",";
        }
        try {
    			fileWriter2.write(data+"violations,label");
    			fileWriter2.write("\n");
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
        s.plugMonitor (new IMonitorSolution () {
        	public void onSolution () {

        		for(IntVar v : ticks){
        			String data = String.valueOf(v.getValue())+",";
        			
        			try {
        			fileWriter2.write(data);
        			
        			} catch (IOException e) {
        				e.printStackTrace();
        			}
        		}

        		try {
	        		int cp = 0;
	        		for (Constraint c : model.getCstrs()) {
	        			if(c.isSatisfied().equals(ESat.FALSE)) {
	        				cp++;
	        			}
	        		}
        			// Each solution row ends with the number of violated constraints, then label 1.
        			fileWriter2.write(cp+",");
        			fileWriter2.write("1");
        			fileWriter2.write("\n");
        		} catch (IOException e) {
        			e.printStackTrace();
        		}

        	}
        });
        // Each solve call resumes the search and returns false once no further solution exists;
        // all writing happens in the monitor.
        while(s.solve()){
        	
        }
		
        fileWriter2.close();
    }
    
}
