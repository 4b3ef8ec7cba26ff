/*
 * Keeps a network of constraints over variables as sorted sets. It can be built from a variable
 * set, from a constraint collection, as a copy of another network, or as the part of a learned
 * network that lies inside a scope. Adding a constraint also adds its variables, and the reified
 * path stores a wrapped copy of each constraint.
 */
package vocabulary;

import quadaNix.AcqConstraint;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import machineLearning.Query;

public class AcqNetwork{
	protected SortedSet<AcqConstraint> constraints;
	protected SortedSet<AcqVariable> variables;					
	protected SortedSet<Query> solutions;
	
	/**
	 * Smallest constraint arity. Only the collection and copy constructors set it; the other
	 * constructors leave it at zero.
	 */
	protected int min_arity;
	protected String name ="unkonwn"; 
	
	public AcqNetwork(SortedSet<AcqVariable> vars){
		this.variables = new TreeSet<AcqVariable>(vars);
		this.constraints = new TreeSet<AcqConstraint>();
	}	
	
	public AcqNetwork(SortedSet<AcqVariable> vars, Collection<AcqConstraint> csts){
		this.variables = new TreeSet<AcqVariable>(vars);
		this.constraints = new TreeSet<AcqConstraint>(csts);
		this.min_arity = up_min_arity();
	}	
	
	/**
	 * Keeps only the constraints of the learned network whose variables all lie within the given scope.
	 */
	public AcqNetwork(AcqNetwork learned_network, List<AcqVariable> scope){
		this.variables = new TreeSet<AcqVariable>(scope);
		this.constraints = new TreeSet<AcqConstraint>();
		for(AcqConstraint c: learned_network.getConstraints()){
			boolean inScope=true;			
			// A constraint is dropped if any of its variables falls outside scope. A constraint
			// with no variables is kept, because the loop never clears inScope.
			for(AcqVariable v: c.getVariables()) if(!scope.contains(v)) {inScope=false;break; }
			if (inScope)
				this.constraints.add(c);
		}
	}
	
	public AcqNetwork(AcqNetwork network){
		this.variables = new TreeSet<AcqVariable>(network.variables);
		// Copies both sets, so later adds to this network leave the source network's sets
		// unchanged.
		this.constraints = new TreeSet<AcqConstraint>(network.constraints);
		this.min_arity = network.get_min_arity();
	}	
	
	private int up_min_arity(){
		// Starts at the variable count, so an empty constraint set yields that count; for example,
		// 5 variables with arities 3 and 2 give 2.
		int min = this.variables.size();
		for(AcqConstraint c: this.constraints)		
			min = min > c.getArity() ? c.getArity(): min;
		return min;
	}
	
	private int get_min_arity(){
		return this.min_arity;
	}
	
	public String getName() {
		return name;
	}
	
	
	private void setName(String name) {
		this.name = name;
	}	
	
	public int size(){
		return this.constraints.size();
	}
			
	public SortedSet<AcqConstraint> getConstraints() {
		// Returns the live set, so callers that modify it change this network.
		return constraints;
	}
	
	public void add(AcqConstraint cst){
		this.constraints.add(cst);
		// Keeps the variable set covering the scope of every constraint added through this method.
		this.variables.addAll(cst.getVariables());
	}
	
	public void add_reified_network(AcqNetwork network) {
		for(AcqConstraint c: network.getConstraints())	
			add_reified_constraint(c);
	}
	
	private void add_reified_constraint(AcqConstraint c) {
		for(AcqVariable var: c.getVariables())	
			if(!variables.contains(var))
				variables.add(var);
		// Stores the constraint built with the true flag, not c itself.
		constraints.add(new AcqConstraint(c, true));
	}
	
	public Query getSolution(){
		// Returns the lowest Query in the solutions ordering; first() throws
		// NoSuchElementException when the set is empty.
		return solutions.first();	
	}
}
