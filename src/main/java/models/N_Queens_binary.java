/*
 * Runs an 8-queens search and logs both solutions and failures, with one 0/1 column per
 * constraint. The header lists X0..X7 followed by every constraint name. Solutions go to
 * Queens_cst_binary8solutions.csv with label 1, and at each contradiction the current variable
 * values go to Queens_cst_binary8fails.csv with label 0. Both writers get the header before search
 * and are closed after the solve loop.
 */
package models;

import java.io.FileWriter;
import java.io.IOException;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.Solver;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.search.loop.monitors.IMonitorContradiction;
import org.chocosolver.solver.search.loop.monitors.IMonitorDownBranch;
import org.chocosolver.solver.search.loop.monitors.IMonitorSolution;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.util.ESat;

public class N_Queens_binary {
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
    			model.arithm(vars[i], "!=", vars[j]).post();
    			model.arithm(vars[i], "!=", vars[j], "-", j - i).post();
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
    	fileWriter1 = new FileWriter("Queens_cst_binary"+n+"fails.csv");
    	fileWriter2 = new FileWriter("Queens_cst_binary"+n+"solutions.csv");
        
        
         
        String data ="";
        for (int i =0;i<n;i++) {
        	data = data+"X"+i+",";
        }
        
        for (Constraint c : model.getCstrs()) {
            
        	// Names come from getCstrs in the same order the monitors iterate it, so each 0/1
        	// value lines up under its constraint's name.
        	data = data+c.getName()+",";
        }
        
        try {
        		// Both files share one header, so rows from either file have the same columns.
        		fileWriter1.write(data+"label");
        		fileWriter1.write("\n");
    			fileWriter2.write(data+"label");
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
	        		for (Constraint c : model.getCstrs()) {
	        			// Only FALSE gives 0; TRUE and UNDEFINED both give 1.
	        			if(c.isSatisfied().equals(ESat.FALSE)) {
	        				
	        				fileWriter2.write("0"+",");
	        			} else {
	        				fileWriter2.write("1"+",");
	        			}
	        		}
        			
        			fileWriter2.write("1");
        			fileWriter2.write("\n");
        		} catch (IOException e) {
        			e.printStackTrace();
        		}

        	}
        });
        s.plugMonitor (new IMonitorContradiction() {
			

			@Override
			public void onContradiction(ContradictionException arg0) {
				for(IntVar v : vars){
        			// Writes each variable's value as read at the moment propagation failed.
        			String data = String.valueOf(v.getValue())+",";
        			
        			
        			try {
        			fileWriter1.write(data);
        			
        			} catch (IOException e) {
        				e.printStackTrace();
        			}
        		}

        		try {
	        		for (Constraint c : model.getCstrs()) {
	        			// On a partial assignment, a constraint that cannot yet be decided reports
	        			// UNDEFINED and so is written as 1, not 0.
	        			if(c.isSatisfied().equals(ESat.FALSE)) {
	        				
	        				fileWriter1.write("0"+",");
	        			} else {
	        				fileWriter1.write("1"+",");
	        			}
	        		}
        			
        			// Label 0 marks a failure row, against 1 in the solutions file.
        			fileWriter1.write("0");
        			fileWriter1.write("\n");
        		} catch (IOException e) {
        			e.printStackTrace();
        		}
			}
			
        });
        while(s.solve()){ 
        }
        fileWriter1.close();
        fileWriter2.close();
        
    }
}
