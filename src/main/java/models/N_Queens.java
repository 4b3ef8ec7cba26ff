/*
 * Enumerates all solutions of the 8-queens problem with Choco and writes each as a CSV row to
 * Queens_cst8solutions.csv. Each variable holds one queen's position in 1..8, and pairwise
 * constraints forbid equal positions and shared diagonals. A header is written before search. A
 * solution monitor appends the positions, the number of constraints reported FALSE and the label
 * 1, and the writer is closed after the solve loop.
 */
package models;

import java.io.FileWriter;
import java.io.IOException;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.Solver;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.search.loop.monitors.IMonitorDownBranch;
import org.chocosolver.solver.search.loop.monitors.IMonitorSolution;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.util.ESat;

public class N_Queens {
    private static FileWriter fileWriter1;
    private static FileWriter fileWriter2;
    public static void main(String[] args) throws IOException {
    	int n = 8;
    	
    	Model model = new Model(n + "-queens problem");
    	IntVar[] vars = new IntVar[n];
    	for (int q = 0; q < n; q++) {
    		vars[q] = model.intVar("Q_" + q, 1, n);
    	}

    	for (int i = 0; i < n-1; i++) {
    		for (int j = i + 1; j < n; j++) {
    			// 8*7/2 = 28 pairs, each given three constraints, 84 in all.
    			model.arithm(vars[i], "!=", vars[j]).post();
    			// Diagonal: Q_0=3 with Q_2=5 is excluded, since 5-2=3.
    			model.arithm(vars[i], "!=", vars[j], "-", j - i).post();
    			// Other diagonal: Q_0=5 with Q_2=3 is excluded, since 3+2=5.
    			model.arithm(vars[i], "!=", vars[j], "+", j - i).post();
    		}

    	}

    	Solver s = model.getSolver();
    	s.plugMonitor(new IMonitorDownBranch() {
			@Override
			public void afterDownBranch(boolean left) {
				for( IntVar var: vars) {
					}

			}
		});
    	fileWriter2 = new FileWriter("Queens_cst"+n+"solutions.csv");
        
        
         
        String data ="";
        for (int i =0;i<n;i++) {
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

        		for(IntVar v : vars){
        			String data = String.valueOf(v.getValue())+",";
        			try {
        			fileWriter2.write(data);
        			
        			} catch (IOException e) {
        				e.printStackTrace();
        			}
        		}
        		try {
	        		int cp = 0;
	        		// Counts constraints whose check on the found assignment reports FALSE.
	        		for (Constraint c : model.getCstrs()) {
	        			if(c.isSatisfied().equals(ESat.FALSE)) {
	        				cp++;
	        			}
	        		}
        			fileWriter2.write(cp+",");
        			fileWriter2.write("1");
        			fileWriter2.write("\n");
        		} catch (IOException e) {
        			e.printStackTrace();
        		}

        	}
        });
        // Each call resumes the search; the monitor writes every solution before solve returns
        // false.
        while(s.solve()){     
        }
        fileWriter2.close();
    }
}
