/*
 * Enumerates every 5x5 Latin square with Choco and writes each one as a CSV row to
 * Latinsquare_cst5solutions.csv. The 25 cells are stored row by row in vars with values 0..4, and
 * all-different constraints on each row and column define the square. A header line is written
 * before search, a solution monitor appends one row per solution, and the writer is closed once
 * the solve loop finds no more.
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

//Find latin square of order m from the following constraint

//ici on a q'une instance d'une latin square de m=5
public class LatinSquare {
    private static FileWriter fileWriter1;
    private static FileWriter fileWriter2;
    public static void main(String[] args) throws IOException {
    	int m = 5;
    	
        Model model = new Model("Latin square");
        IntVar[] vars = new IntVar[m*m];
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < m; j++) {
            	// Cell (i,j) sits at index i*m+j; for example row 2, column 3 is index 13.
            	vars[i*m +j] = model.intVar("C"+i+"_"+j, 0, m-1, false);
            	
            }
        }
        
        // add the constraints
        for (int i = 0; i < m; i++) {
        	IntVar[] row = new IntVar[m];
			IntVar[] col = new IntVar[m];
        	for (int x = 0 ; x<m;x++) {
        		row[x] = vars[i*m + x];
				// x*m+i walks down column i while i*m+x walks along row i, so one pass builds
				// both.
				col[x] = vars[x*m + i];
        	}
        	// AC asks for arc-consistent filtering on each all-different.
        	model.allDifferent(col, "AC").post();
        	model.allDifferent(row, "AC").post();
        }

        Solver s = model.getSolver();
        fileWriter2 = new FileWriter("Latinsquare_cst"+m+"solutions.csv");
        
        
         
        String data ="";
        for (int i =0;i<vars.length;i++) {
        	// Headers X0..X24 follow the same row-by-row cell order the monitor writes.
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

        		// Writes all 25 cell values in header order before the tally and label.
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
        
        
        
        
        // Each call resumes the search, so the loop ends only after the last square has been found
        // and written.
        while(s.solve()){
        	
        	
        }
		
        fileWriter2.close();
        
        
        
        
    }
}
