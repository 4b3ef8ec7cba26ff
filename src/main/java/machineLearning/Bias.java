/*
 * Declares Bias as a subclass of AcqNetwork in which every constructor, the static factory and
 * every instance method ends by throwing java.lang.Error, so no call into the class returns
 * normally. Each of the four constructors first hands a null variable set to the AcqNetwork
 * constructor and only then throws. Whatever that superclass constructor does therefore runs
 * before the Error, and no Bias instance ever reaches a caller. Error is unchecked and is not a
 * subclass of Exception, so a surrounding catch (Exception e) does not stop it; only catch (Error)
 * or catch (Throwable) does.
 */
package machineLearning;

import quadaNix.AcqConstraint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.SortedSet;

import unnamed.Interpretation;
import unnamed.Library;
import unnamed.Litteral;
import config.Cst_type;
import unnamed.TypeVar;

import vocabulary.AcqNetwork;
import vocabulary.AcqVariable;

/**
 * Because Bias extends AcqNetwork, a Bias reference may be passed anywhere an AcqNetwork is
 * expected. Any subclass of Bias would have to chain to one of the constructors below, and each of
 * them throws, so ordinary construction yields no instance of Bias or of a subclass.
 */
public class Bias extends AcqNetwork {
	private Language language;
	
	// -------------------------------------------------------------------------------------------------------------- 	
	public Bias( Language langage, SortedSet<AcqVariable> vars) {
		// The cast gives the null literal the static type SortedSet<AcqVariable>, which fixes the
		// AcqNetwork constructor overload that the argument binds to.
		super((SortedSet<AcqVariable>) null) ;
		// The Error needs no throws clause because it is unchecked. It propagates out of the new
		// expression, so the caller never receives a reference to the partly built object.
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tConacqConstraint cannot be resolved to a type\n\tType mismatch: cannot convert from element type AcqConstraint to ConacqConstraint\n\tLitteral cannot be resolved to a type\n\tThe method getLitterals() from the type Bias refers to the missing type Litteral\n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n\tlitterals cannot be resolved\n\tLitteral cannot be resolved to a type\n\tExample cannot be resolved to a type\n\tExample cannot be resolved to a type\n\tExample cannot be resolved to a type\n\tInterpretation cannot be resolved to a type\n\tInterpretation cannot be resolved to a type\n\tInterpretation cannot be resolved to a type\n\tConacqConstraint cannot be resolved to a type\n\tThe method getConstraints() is undefined for the type Learner\n\tconstraint2Lit cannot be resolved\n\tImplicit super constructor AcqNetwork() is undefined. Must explicitly invoke another constructor\n\tType mismatch: cannot convert from ArrayList<AcqVariable> to SortedSet<AcqVariable>\n\tlatticeVar cannot be resolved to a variable\n\tTypeVar cannot be resolved to a type\n\tlistOfConstaintType cannot be resolved to a variable\n\tType cannot be resolved to a type\n\tArrayList<ConacqConstraint> cannot be resolved to a type\n\tConacqConstraint cannot be resolved to a type\n\tlitterals cannot be resolved to a variable\n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n\tconstraint2Lit cannot be resolved to a variable\n\tConacqConstraint cannot be resolved to a type\n\tLitteral cannot be resolved to a type\n\tcomplement cannot be resolved to a variable\n\tLitteral cannot be resolved to a type\n\tLitteral cannot be resolved to a type\n\tType cannot be resolved to a type\n\tlistOfConstaintType cannot be resolved to a variable\n\tThe method add(AcqConstraint) in the type AcqNetwork is not applicable for the arguments (AcqVariable)\n\tThe method add(AcqConstraint) in the type AcqNetwork is not applicable for the arguments (AcqVariable)\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved\n\tName cannot be resolved to a variable\n\tlibraries cannot be resolved to a variable\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved\n\tName cannot be resolved to a variable\n\tlibraries cannot be resolved to a variable\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved or is not a field\n\tminArity cannot be resolved or is not a field\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tType cannot be resolved to a type\n\tType cannot be resolved to a type\n\tType cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tminArity cannot be resolved to a variable\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n");
	}
	
	public Bias( SortedSet<AcqConstraint> bias, SortedSet<AcqVariable> vars) {
		// Same order as the constructor above: the superclass constructor runs with a null
		// variable set first, then the body throws whatever the bias and vars arguments hold.
		super((SortedSet<AcqVariable>) null) ;
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tConacqConstraint cannot be resolved to a type\n\tType mismatch: cannot convert from element type AcqConstraint to ConacqConstraint\n\tLitteral cannot be resolved to a type\n\tThe method getLitterals() from the type Bias refers to the missing type Litteral\n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n\tlitterals cannot be resolved\n\tLitteral cannot be resolved to a type\n\tExample cannot be resolved to a type\n\tExample cannot be resolved to a type\n\tExample cannot be resolved to a type\n\tInterpretation cannot be resolved to a type\n\tInterpretation cannot be resolved to a type\n\tInterpretation cannot be resolved to a type\n\tConacqConstraint cannot be resolved to a type\n\tThe method getConstraints() is undefined for the type Learner\n\tconstraint2Lit cannot be resolved\n\tImplicit super constructor AcqNetwork() is undefined. Must explicitly invoke another constructor\n\tType mismatch: cannot convert from ArrayList<AcqVariable> to SortedSet<AcqVariable>\n\tlatticeVar cannot be resolved to a variable\n\tTypeVar cannot be resolved to a type\n\tlistOfConstaintType cannot be resolved to a variable\n\tType cannot be resolved to a type\n\tArrayList<ConacqConstraint> cannot be resolved to a type\n\tConacqConstraint cannot be resolved to a type\n\tlitterals cannot be resolved to a variable\n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n\tconstraint2Lit cannot be resolved to a variable\n\tConacqConstraint cannot be resolved to a type\n\tLitteral cannot be resolved to a type\n\tcomplement cannot be resolved to a variable\n\tLitteral cannot be resolved to a type\n\tLitteral cannot be resolved to a type\n\tType cannot be resolved to a type\n\tlistOfConstaintType cannot be resolved to a variable\n\tThe method add(AcqConstraint) in the type AcqNetwork is not applicable for the arguments (AcqVariable)\n\tThe method add(AcqConstraint) in the type AcqNetwork is not applicable for the arguments (AcqVariable)\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved\n\tName cannot be resolved to a variable\n\tlibraries cannot be resolved to a variable\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved\n\tName cannot be resolved to a variable\n\tlibraries cannot be resolved to a variable\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved or is not a field\n\tminArity cannot be resolved or is not a field\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tType cannot be resolved to a type\n\tType cannot be resolved to a type\n\tType cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tminArity cannot be resolved to a variable\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n");
		}
	// -------------------------------------------------------------------------------------------------------------- 
	private SortedSet<AcqConstraint> build_constraints() {
		 // Private, so only code inside Bias can call it.
		 throw new Error("Unresolved compilation problem: \n");

	}
	
	public Collection<AcqConstraint> getKappa(Query query) {
		// The method throws the same way for any Query argument, including null.
		throw new Error("Unresolved compilation problem: \n");
	}
	
	// ---------------------------------------------------------
	public void addVar(AcqVariable var) {
		// Nothing is added for any argument, because the method body throws before any state could
		// change.
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public SortedSet<AcqConstraint> getProjection(List<AcqVariable> scope) {
		// The Error is raised whatever the scope list holds, including an empty or null list.
		throw new Error("Unresolved compilation problem: \n");
	}
	public void reduce(Query query){
		// This overload and the one taking a Collection share a name, and Java picks between them
		// by the argument's static type. A Query argument binds here, and a
		// Collection<AcqConstraint> binds to the next method.
		throw new Error("Unresolved compilation problem: \n");
		
	}
	public void reduce(Collection<AcqConstraint> constraintsToremove){
		
		// The Error is thrown for any collection, empty or not, so the bias keeps whatever state
		// it had before the call.
		throw new Error("Unresolved compilation problem: \n");
	}
	// ---------------------------------------------------------
	@Override
	public SortedSet<AcqConstraint> getConstraints() {
		// Because of @Override, dynamic dispatch sends calls made through an AcqNetwork reference
		// that points at a Bias to this body rather than to the superclass version.
		throw new Error("Unresolved compilation problem: \n");
	}

	public SortedSet<AcqVariable> getVars() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public List<AcqConstraint> getBias() {
		// The List return type differs from the SortedSet returned by getConstraints, but neither
		// method returns a value.
		throw new Error("Unresolved compilation problem: \n");
		
	}

	public int getNbVariables() {
		// No count is produced, not even zero, because the method throws instead of returning.
		throw new Error("Unresolved compilation problem: \n");
	}

	public int getNbConstraints() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public SortedSet<AcqVariable> getVariablesList() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public AcqVariable[] getVariables() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * toString is also called implicitly by string concatenation, String.valueOf and printing, so
	 * logging or printing a Bias raises this Error.
	 */
	@Override
	public String toString() {
		throw new Error("Unresolved compilation problems: \n\tConacqConstraint cannot be resolved to a type\n\tType mismatch: cannot convert from element type AcqConstraint to ConacqConstraint\n\tLitteral cannot be resolved to a type\n\tThe method getLitterals() from the type Bias refers to the missing type Litteral\n"); 
	}
	//--------------Litteral----part----------
	public Litteral getLitteral(int i) {
		// The method throws for any index i, so neither a negative nor an out-of-range value
		// reaches an index check.
		throw new Error("Unresolved compilation problems: \n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n");
	}
	public List<Litteral> getLitterals() {
		throw new Error("Unresolved compilation problems: \n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n\tlitterals cannot be resolved\n");
	}

	/**
	 * The method throws instead of returning true or false for any argument, including null.
	 */
	public boolean belongs(Litteral litt) {
		throw new Error("Unresolved compilation problem: \n\tLitteral cannot be resolved to a type\n");
	}

	
	//----------------------------------------------
	public Query builRandomExample() {
		// The method throws before any Query is built, so no random draw takes place.
		throw new Error("Unresolved compilation problems: \n\tExample cannot be resolved to a type\n\tExample cannot be resolved to a type\n\tExample cannot be resolved to a type\n");
	}
	//----------------------------------------------
	public Interpretation getInterpretation(Learner learner) {
		// The Learner argument is never read, because the body throws at once.
		throw new Error("Unresolved compilation problems: \n\tInterpretation cannot be resolved to a type\n\tInterpretation cannot be resolved to a type\n\tInterpretation cannot be resolved to a type\n\tConacqConstraint cannot be resolved to a type\n\tThe method getConstraints() is undefined for the type Learner\n\tconstraint2Lit cannot be resolved\n");
	}
	// ---------------------------------------------------------
	public Bias() { 
		// The no-argument constructor follows the same order: it hands null to the superclass
		// constructor, then throws.
		super((SortedSet<AcqVariable>) null);
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tImplicit super constructor AcqNetwork() is undefined. Must explicitly invoke another constructor\n\tType mismatch: cannot convert from ArrayList<AcqVariable> to SortedSet<AcqVariable>\n\tlatticeVar cannot be resolved to a variable\n\tTypeVar cannot be resolved to a type\n\tlistOfConstaintType cannot be resolved to a variable\n\tType cannot be resolved to a type\n\tArrayList<ConacqConstraint> cannot be resolved to a type\n\tConacqConstraint cannot be resolved to a type\n\tlitterals cannot be resolved to a variable\n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n\tconstraint2Lit cannot be resolved to a variable\n\tConacqConstraint cannot be resolved to a type\n\tLitteral cannot be resolved to a type\n\tcomplement cannot be resolved to a variable\n\tLitteral cannot be resolved to a type\n\tLitteral cannot be resolved to a type\n\tType cannot be resolved to a type\n\tlistOfConstaintType cannot be resolved to a variable\n\tThe method add(AcqConstraint) in the type AcqNetwork is not applicable for the arguments (AcqVariable)\n\tThe method add(AcqConstraint) in the type AcqNetwork is not applicable for the arguments (AcqVariable)\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved\n\tName cannot be resolved to a variable\n\tlibraries cannot be resolved to a variable\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved\n\tName cannot be resolved to a variable\n\tlibraries cannot be resolved to a variable\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved or is not a field\n\tminArity cannot be resolved or is not a field\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tType cannot be resolved to a type\n\tType cannot be resolved to a type\n\tType cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tminArity cannot be resolved to a variable\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n");
		}


	public ArrayList<Cst_type> getListOfConstaintType() {
		// No list is returned, so callers get neither an empty list nor null.
		throw new Error("Unresolved compilation problems: \n\tType cannot be resolved to a type\n\tlistOfConstaintType cannot be resolved to a variable\n");
	}
 

	/**
	 * Being static, this is the one entry point that needs no Bias instance, but it throws for any
	 * n_vars value, including zero or a negative one.
	 */
	public static Bias buildAllenBias( int n_vars ) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private, so only code inside Bias, such as a static factory, can call this constructor. It
	 * follows the same order: superclass constructor with null, then Error.
	 */
	private Bias(String benchmarkName, int n) {
		super((SortedSet<AcqVariable>) null);
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tImplicit super constructor AcqNetwork() is undefined. Must explicitly invoke another constructor\n\tType mismatch: cannot convert from ArrayList<AcqVariable> to SortedSet<AcqVariable>\n\tlatticeVar cannot be resolved to a variable\n\tTypeVar cannot be resolved to a type\n\tlistOfConstaintType cannot be resolved to a variable\n\tType cannot be resolved to a type\n\tArrayList<ConacqConstraint> cannot be resolved to a type\n\tConacqConstraint cannot be resolved to a type\n\tlitterals cannot be resolved to a variable\n\tLitteral cannot be resolved to a type\n\tlitterals cannot be resolved\n\tconstraint2Lit cannot be resolved to a variable\n\tConacqConstraint cannot be resolved to a type\n\tLitteral cannot be resolved to a type\n\tcomplement cannot be resolved to a variable\n\tLitteral cannot be resolved to a type\n\tLitteral cannot be resolved to a type\n\tThe method add(AcqConstraint) in the type AcqNetwork is not applicable for the arguments (AcqVariable)\n\tThe method add(AcqConstraint) in the type AcqNetwork is not applicable for the arguments (AcqVariable)\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved\n\tName cannot be resolved to a variable\n\tlibraries cannot be resolved to a variable\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved\n\tName cannot be resolved to a variable\n\tlibraries cannot be resolved to a variable\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved or is not a field\n\tminArity cannot be resolved or is not a field\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tType cannot be resolved to a type\n\tType cannot be resolved to a type\n\tType cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tminArity cannot be resolved to a variable\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tTypeVar cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved to a type\n");
		}

	
	public void setBigLibrary() {
		// The method takes no arguments and throws as soon as it is called.
		throw new Error("Unresolved compilation problems: \n\tLibrary cannot be resolved to a type\n\tLibrary cannot be resolved\n\tName cannot be resolved to a variable\n\tlibraries cannot be resolved to a variable\n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n\tThe method get(int) is undefined for the type SortedSet<AcqVariable>\n");
	}


	public void setLibrary(Library library) {
		// The library argument is never stored, because the body throws before any assignment.
		throw new Error("Unresolved compilation problems: \n\tLibrary cannot be resolved to a type\n\tlibraries cannot be resolved or is not a field\n\tminArity cannot be resolved or is not a field\n");
	}

	public void setMeetingNoDLibrary() {
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	public void setMeetingLibrary(int i, int j) {
		// Both int arguments are ignored, so any pair, including negatives, leads to the same
		// Error.
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}

	public void setNqueensLibrary(Library library) {
		// The library argument is never read, because the body throws at once.
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	public void setZebraLibrary(Library library) {
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	public void setRandom_RALibrary(Library library) {
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	
	public void setToyLibrary(Library library) {
		// As with the other library setters, the argument is never read before the throw.
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
		
		
		}
	
	public void setGracefulGraphsLibrary(Library library) {
	throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
		
		}

	public void setLibraries(List<Library> libraries2) {
		// No element of the list is visited, so an empty list or a null list behaves the same as a
		// full one.
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}


	public void setListOfConstaintType(ArrayList<Cst_type> listOfConstaintType2) {
		// The list passed in is never stored, so a later getListOfConstaintType call cannot return
		// it.
		throw new Error("Unresolved compilation problem: \n\tType cannot be resolved to a type\n");
	}

	

	public AcqConstraint buildConstraint(Cst_type type, AcqVariable[] vars) {
		// No AcqConstraint is built for any type and variable array, whatever their lengths.
		throw new Error("Unresolved compilation problem: \n\tType cannot be resolved to a type\n");
	}





	public AcqConstraint buildNQueensConstraint(Cst_type type, AcqVariable[] vars, int offset) {
		// The offset value is never used, because the method throws before any constraint could be
		// built.
		throw new Error("Unresolved compilation problem: \n\tType cannot be resolved to a type\n");
	}


	/**
	 * With no access modifier, this method and the other build methods below can be called only
	 * from classes in the machineLearning package.
	 */
	void buildAllMeetingConstraint(List<AcqVariable> vars, Library library, int n1, int n2) {
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	
	void buildAllConstraint(List<AcqVariable> vars, Library library) {
		// The vars list and the library are ignored, and the call throws at once.
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}

	
	void buildNQueensConstraints(List<AcqVariable> vars, Library library, int size) {
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	void buildGGConstraint(List<AcqVariable> vars, Library library) {
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	void buildGolombConstraint(List<AcqVariable> vars, Library library, int size) {
		// The size argument is never checked, so zero or a negative value ends in the same Error
		// as any other.
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}

	void buildZebraConstraint(List<AcqVariable> vars, Library library, int size) {
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	void buildRandom_RAConstraint(List<AcqVariable> vars, Library library, int size) {
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	void buildAllBigConstraint(List<AcqVariable> vars, Library library, int size) {
		// This build method throws for any arguments, like the ones above it.
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}
	public int getMinArity() {
		// No arity value is returned, not even a default of zero.
		throw new Error("Unresolved compilation problem: \n\tminArity cannot be resolved to a variable\n");
	}


	/**
	 * Static and package-private, so machineLearning code can call it without an instance. It
	 * throws for any array, empty or null, and hands nothing back.
	 */
	static AcqVariable[] reverse(AcqVariable[] vars)  {
		throw new Error("Unresolved compilation problem: \n");
	}


	public void setTypeVar(ArrayList<TypeVar> genericType) {
		// The genericType list is never stored, so a later getTypeVar call has nothing to return.
		throw new Error("Unresolved compilation problem: \n\tTypeVar cannot be resolved to a type\n");
	}
	
	public ArrayList<TypeVar> getTypeVar() {
		throw new Error("Unresolved compilation problem: \n\tTypeVar cannot be resolved to a type\n");
	}
	
	public TypeVar getTop() {
		throw new Error("Unresolved compilation problem: \n\tTypeVar cannot be resolved to a type\n");
	}
	
	public void setTop(TypeVar top2) {
		// The top2 argument is never kept, so a later getTop call returns nothing.
		throw new Error("Unresolved compilation problem: \n\tTypeVar cannot be resolved to a type\n");
	}

	public void setVesselLoadingLibrary(Library vesselLoadingAndUnloading) {
		// The argument is never read, because the body throws before using it.
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}

	public void setFrequencyAllocation(Library frequencyAllocation) {
		// This setter throws for any argument, like the library setters above.
		throw new Error("Unresolved compilation problem: \n\tLibrary cannot be resolved to a type\n");
	}





}
