/*
 * Every constructor and method declared in old_Quacq_file, static or instance, throws a new
 * java.lang.Error as its only statement, so no object of the class can be built and no call
 * returns a value or changes any state. The long strings passed to each Error are only its message
 * and steer no control flow. Because Error is not a subclass of Exception, a caller that catches
 * Exception will not intercept these throws; only a catch of Error or Throwable will.
 */
package algo;

import quadaNix.AcqConstraint;

import java.util.ArrayList;
import java.util.List;

import machineLearning.Bias;
import machineLearning.Language;
import machineLearning.Learner;

import unnamed.AcqDomain;
import java.util.Collection;
import unnamed.CombType;
import machineLearning.Query;
import unnamed.NotInstanciatedException;
import java.util.SortedMap;
import unnamed.TypeVar;
import fr.lirmm.coconut.quacq.core.Heuristic;

import vocabulary.AcqVariable;

public class old_Quacq_file {

	private Bias bias;
	
	public old_Quacq_file(Language lang, ArrayList<AcqVariable> acqVariables, ArrayList<AcqDomain> vars_) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe type QUACQ cannot be a superinterface of old_Quacq_file; a superinterface must be an interface\n"
				+ "\tAcqDomain cannot be resolved to a type\n"
				+ "\tminArity cannot be resolved or is not a field\n"
				+ "\tHashSet cannot be resolved to a type\n"
				+ "\tHashSet cannot be resolved to a type\n"
				+ "\tHashSet cannot be resolved to a type\n"
				+ "\tsolver cannot be resolved\n"
				+ "\tBiasSize cannot be resolved to a variable\n"
				+ "\tHashSet cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\trecordedQueries cannot be resolved to a variable\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tMS cannot be resolved to a variable\n"
				+ "\tNotInstanciatedException cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tHS cannot be resolved\n"
				+ "\tHS cannot be resolved\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tsolver cannot be resolved\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tThe method getVariablesList() is undefined for the type AcqConstraint\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tvarWeights cannot be resolved\n"
				+ "\tbigKappa cannot be resolved to a variable\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tManagementFactory cannot be resolved\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\trecordedTime cannot be resolved\n"
				+ "\trecordFASFile cannot be resolved to a variable\n"
				+ "\trecordFAS_QFile cannot be resolved to a variable\n"
				+ "\tManagementFactory cannot be resolved\n"
				+ "\trecordedQSizes cannot be resolved\n"
				+ "\trecordedQueries cannot be resolved to a variable\n"
				+ "\trecordedQSizes cannot be resolved\n"
				+ "\tstDevQT cannot be resolved to a variable\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tThe method getMin() is undefined for the type AcqVariable\n"
				+ "\tSortedMap cannot be resolved to a type\n"
				+ "\tThe method getMin() is undefined for the type AcqVariable\n"
				+ "\tlearner cannot be resolved to a variable\n"
				+ "\tlearner cannot be resolved to a variable\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tdeltaA cannot be resolved\n"
				+ "\tdeltaR cannot be resolved\n"
				+ "\tdeltaR cannot be resolved to a variable\n"
				+ "\tsolver cannot be resolved\n"
				+ "\tdeltaR cannot be resolved\n"
				+ "\tIterator cannot be resolved to a type\n"
				+ "\tdeltaA cannot be resolved\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\taskedQ cannot be resolved to a variable\n"
				+ "\tcompletePQuery cannot be resolved to a variable\n"
				+ "\tcompletePQuery cannot be resolved to a variable\n"
				+ "\tcompleteNQuery cannot be resolved to a variable\n"
				+ "\tcompleteNQuery cannot be resolved to a variable\n"
				+ "\tBiasSize cannot be resolved to a variable\n"
				+ "\tnbIt cannot be resolved to a variable\n"
				+ "\tNL cannot be resolved\n"
				+ "\tsucces cannot be resolved to a variable\n"
				+ "\tnbpeelit cannot be resolved to a variable\n"
				+ "\theuristic cannot be resolved to a type\n"
				+ "\tshuffle cannot be resolved to a variable\n"
				+ "\tfixedPart cannot be resolved to a variable\n"
				+ "\trand_value cannot be resolved to a variable\n"
				+ "\tthreshold cannot be resolved to a variable\n"
				+ "\tcst_MS cannot be resolved to a variable\n"
				+ "\tqueryPerLevel cannot be resolved to a variable\n"
				+ "\tqueryPerIt cannot be resolved to a variable\n"
				+ "\tqueryPerSize cannot be resolved to a variable\n"
				+ "\tNbComplexQuery cannot be resolved to a variable\n"
				+ "\tNbComplexQueryN cannot be resolved to a variable\n"
				+ "\tNbComplexQueryP cannot be resolved to a variable\n"
				+ "\tSyntax error on tokens, delete these tokens\n"
				+ "\tSyntax error, insert \"}\" to complete MethodBody\n"
				+ "\tSyntax error, insert \"}\" to complete ClassBody\n");
	}
	
	public old_Quacq_file(Bias bias, Learner learner) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe type QUACQ cannot be a superinterface of old_Quacq_file; a superinterface must be an interface\n"
				+ "\tAcqDomain cannot be resolved to a type\n"
				+ "\tminArity cannot be resolved or is not a field\n"
				+ "\tHashSet cannot be resolved to a type\n"
				+ "\tHashSet cannot be resolved to a type\n"
				+ "\tHashSet cannot be resolved to a type\n"
				+ "\tsolver cannot be resolved\n"
				+ "\tBiasSize cannot be resolved to a variable\n"
				+ "\tHashSet cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\trecordedQueries cannot be resolved to a variable\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tMS cannot be resolved to a variable\n"
				+ "\tNotInstanciatedException cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tHS cannot be resolved\n"
				+ "\tHS cannot be resolved\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tsolver cannot be resolved\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tThe method getVariablesList() is undefined for the type AcqConstraint\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n"
				+ "\tvarWeights cannot be resolved\n"
				+ "\tbigKappa cannot be resolved to a variable\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tManagementFactory cannot be resolved\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\trecordedTime cannot be resolved\n"
				+ "\trecordFASFile cannot be resolved to a variable\n"
				+ "\trecordFAS_QFile cannot be resolved to a variable\n"
				+ "\tManagementFactory cannot be resolved\n"
				+ "\trecordedQSizes cannot be resolved\n"
				+ "\trecordedQueries cannot be resolved to a variable\n"
				+ "\trecordedQSizes cannot be resolved\n"
				+ "\tstDevQT cannot be resolved to a variable\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tThe method getMin() is undefined for the type AcqVariable\n"
				+ "\tSortedMap cannot be resolved to a type\n"
				+ "\tThe method getMin() is undefined for the type AcqVariable\n"
				+ "\tlearner cannot be resolved to a variable\n"
				+ "\tlearner cannot be resolved to a variable\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tExample cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tdeltaA cannot be resolved\n"
				+ "\tdeltaR cannot be resolved\n"
				+ "\tdeltaR cannot be resolved to a variable\n"
				+ "\tsolver cannot be resolved\n"
				+ "\tdeltaR cannot be resolved\n"
				+ "\tIterator cannot be resolved to a type\n"
				+ "\tdeltaA cannot be resolved\n"
				+ "\tCollection cannot be resolved to a type\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\tFile cannot be resolved to a type\n"
				+ "\taskedQ cannot be resolved to a variable\n"
				+ "\tcompletePQuery cannot be resolved to a variable\n"
				+ "\tcompletePQuery cannot be resolved to a variable\n"
				+ "\tcompleteNQuery cannot be resolved to a variable\n"
				+ "\tcompleteNQuery cannot be resolved to a variable\n"
				+ "\tBiasSize cannot be resolved to a variable\n"
				+ "\tnbIt cannot be resolved to a variable\n"
				+ "\tNL cannot be resolved\n"
				+ "\tsucces cannot be resolved to a variable\n"
				+ "\tnbpeelit cannot be resolved to a variable\n"
				+ "\theuristic cannot be resolved to a type\n"
				+ "\tshuffle cannot be resolved to a variable\n"
				+ "\tfixedPart cannot be resolved to a variable\n"
				+ "\trand_value cannot be resolved to a variable\n"
				+ "\tthreshold cannot be resolved to a variable\n"
				+ "\tcst_MS cannot be resolved to a variable\n"
				+ "\tqueryPerLevel cannot be resolved to a variable\n"
				+ "\tqueryPerIt cannot be resolved to a variable\n"
				+ "\tqueryPerSize cannot be resolved to a variable\n"
				+ "\tNbComplexQuery cannot be resolved to a variable\n"
				+ "\tNbComplexQueryN cannot be resolved to a variable\n"
				+ "\tNbComplexQueryP cannot be resolved to a variable\n"
				+ "\tSyntax error on tokens, delete these tokens\n"
				+ "\tSyntax error, insert \"}\" to complete MethodBody\n"
				+ "\tSyntax error, insert \"}\" to complete ClassBody\n");
	}

	public boolean askSolve() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tHashSet cannot be resolved to a type\n");
	}

	public boolean BBE() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tHashSet cannot be resolved to a type\n");
	}

	public boolean bconacq() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tHashSet cannot be resolved to a type\n");
	}

	public boolean branchAskV1() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tsolver cannot be resolved\n");
	}

	private int removeDuplicates(List<AcqConstraint> ac) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public boolean learnSolve_disable() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tBiasSize cannot be resolved to a variable\n");
	}

	public boolean learnSolve() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tHashSet cannot be resolved to a type\n");
	}

	public boolean learnSolve_disable2() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	public boolean QuAcq() {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public boolean QuAcq(int i) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\trecordedQueries cannot be resolved to a variable\n"
				+ "\tFile cannot be resolved to a type\n");
	}

	List<AcqConstraint> modelSeeker(Collection<AcqVariable> scope, boolean extracond) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tCollection cannot be resolved to a type\n");
	}

	private void jumpInLearning() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tMS cannot be resolved to a variable\n");
	}

	boolean pick_heuristic(Query e) throws NotInstanciatedException {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tNotInstanciatedException cannot be resolved to a type\n");
	}

	boolean quAcq(Query e) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	List<AcqVariable> findScope(Query e, List<AcqVariable> kappaB, boolean ask_otherside, List<AcqVariable> x_) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	boolean quAcqFindAll(Query e) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	boolean quAcqRev(Query e) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	private void updateHS(List<AcqVariable> T) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tHS cannot be resolved\n");
	}

	private void orderedAINS(List<AcqVariable> x) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tHS cannot be resolved\n");
	}

	List<AcqVariable> findScopeRev(Query e, List<AcqVariable> kappaB, boolean ask_otherside, List<AcqVariable> x_) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	boolean checkC_Delta(AcqConstraint c, List<AcqVariable> X, Query e) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	ArrayList<AcqConstraint> equiConj(List<AcqConstraint> delta_A, List<AcqConstraint> delta_R) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tsolver cannot be resolved\n");
	}

	void findAllScopes(Query e, List<AcqVariable> x_) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	boolean findMNSes(Query e, List<AcqVariable> x_, List<AcqVariable> S, List<AcqVariable> B_) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	private boolean isSameArity(List<AcqConstraint> constraints) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getVariablesList() is undefined for the type AcqConstraint\n");
	}

	private List<AcqVariable> removeAllInf(List<AcqVariable> X, AcqVariable var) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n");
	}

	private boolean containsSuperset(List<List<AcqVariable>> allMCSes, List<AcqVariable> B) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n");
	}

	private boolean containsSubset_disable(List<List<AcqVariable>> allMCSes, List<AcqVariable> B) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n");
	}

	private boolean containsSubset(List<List<AcqVariable>> allMCSes, List<AcqVariable> B) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private List<List<AcqVariable>> addAndRemoveSubsets(List<List<AcqVariable>> allMCSes, List<AcqVariable> B) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n");
	}

	private List<List<AcqVariable>> addAndRemoveSupersets(List<List<AcqVariable>> allMies, List<AcqVariable> B) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private List<AcqVariable> firstSubset(List<AcqVariable> X, int k) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private List<AcqVariable> nextSubset(List<AcqVariable> X, List<AcqVariable> subset) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getName() is undefined for the type AcqVariable\n");
	}

	private List<List<AcqVariable>> computeSubsets(List<AcqVariable> X) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private int getWeight(List<AcqVariable> X) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tvarWeights cannot be resolved\n");
	}

	private List<AcqVariable> popLessWeighted(List<List<AcqVariable>> final_queue) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public List<AcqConstraint> getKappaProj(List<AcqVariable> scope) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tbigKappa cannot be resolved to a variable\n");
	}

	void findAllScopes2(Query e, List<AcqVariable> x_) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	boolean findMNSes2(Query e, List<AcqVariable> list, int max_size) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	void findAllScopes2BreadthFirst(Query e, List<AcqVariable> x_) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	void findMNSes2BreadthFirst(Query e, List<AcqVariable> S, int max_size, boolean ask_rb) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	private void checkTimeOut() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tManagementFactory cannot be resolved\n");
	}

	public List<List<AcqVariable>> getHittingSets(List<List<AcqVariable>> all_yy, List<List<AcqVariable>> hsCNOT, List<AcqVariable> range_all_yy) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	void findAllScopesBottomUp(Query e, List<AcqVariable> x_) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	void findAllScopesBottomUp2(Query e, List<AcqVariable> x_) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	void findMNSesBottomUp2(Query e, List<AcqVariable> B_) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	private void recordTimeAndQ(String type, double time_elaps, int nbQ) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tFile cannot be resolved to a type\n");
	}

	private void recordMNSes(double time_elaps, int nbQ) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\trecordedTime cannot be resolved\n");
	}

	private void recordFAS(double time_elaps, int nbQ) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\trecordFASFile cannot be resolved to a variable\n");
	}

	private void recordFAS_Q(double time_elaps, int nbQ) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\trecordFAS_QFile cannot be resolved to a variable\n");
	}

	private void queryUpdate(int cQuery, boolean solution) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tManagementFactory cannot be resolved\n");
	}

	private void recordSSize(int psize, double timeTaken) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\trecordedQSizes cannot be resolved\n");
	}

	public void setRecords(ArrayList<Integer> queries, ArrayList<Double> times, ArrayList<Integer> sizes) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\trecordedQueries cannot be resolved to a variable\n");
	}

	private void setAndprintStandardDeviation() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\trecordedQSizes cannot be resolved\n");
	}

	public double getStDevQT() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tstDevQT cannot be resolved to a variable\n");
	}

	private Collection<AcqConstraint> cleanNL(AcqVariable e) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tCollection cannot be resolved to a type\n");
	}

	private Collection<AcqConstraint> cleanNL() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tCollection cannot be resolved to a type\n");
	}

	public boolean reduceDomain(AcqVariable acqVariable) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getMin() is undefined for the type AcqVariable\n");
	}

	public SortedMap<AcqVariable, ArrayList<Integer>> boundToFD(List<AcqVariable> X) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tSortedMap cannot be resolved to a type\n");
	}

	private ArrayList<Integer> unfold_it(AcqVariable v) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getMin() is undefined for the type AcqVariable\n");
	}

	public List<AcqConstraint> intersection(List<AcqConstraint> A, List<AcqConstraint> B) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public List<AcqConstraint> minus(List<AcqConstraint> A, List<AcqConstraint> B) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private void stateBefore() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tlearner cannot be resolved to a variable\n");
	}

	private void reset() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tlearner cannot be resolved to a variable\n");
	}

	Query checkMemory(Query modelA) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	List<AcqVariable> elucidate(Query e) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tExample cannot be resolved to a type\n");
	}

	AcqConstraint findCstr(Collection<AcqVariable> yi, Query e) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tCollection cannot be resolved to a type\n");
	}

	AcqConstraint findCstrRev(Collection<AcqVariable> yi, Query e) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tCollection cannot be resolved to a type\n");
	}

	AcqConstraint advanced_findCstr(Collection<AcqVariable> yi, Query e) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tCollection cannot be resolved to a type\n");
	}

	List<AcqConstraint> union(Collection<AcqConstraint> delta_A, Collection<AcqConstraint> abs_A) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tCollection cannot be resolved to a type\n");
	}

	private void removeDeltaAIrrelevants() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tdeltaA cannot be resolved\n");
	}

	private void refineDeltaR() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tdeltaR cannot be resolved\n");
	}

	private boolean refineDeltaRRev() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tdeltaR cannot be resolved to a variable\n");
	}

	private void removeDomainEquivalent(List<AcqConstraint> c) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tsolver cannot be resolved\n");
	}

	private void removeDeltaREquivalent() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tdeltaR cannot be resolved\n");
	}

	private boolean totalImplicationDeltaA() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tIterator cannot be resolved to a type\n");
	}

	private boolean removeDeltaADomainImplyingConstraints() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tdeltaA cannot be resolved\n");
	}

	List<AcqConstraint> FindAllCstr(Collection<AcqVariable> yi) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tCollection cannot be resolved to a type\n");
	}

	static int luby(int i, int cte) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public List<AcqConstraint> getKappaB(Query e) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public void printNLsize(boolean toFile) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public void printBsize(boolean toFile) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private Query peelIt(List<AcqConstraint> NL) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	boolean check_singleton(Query modelA) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public List<AcqConstraint> getBias() {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public void setBias(List<AcqConstraint> networkBias) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public void setSucces(boolean b) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public static void printSTAT() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tFile cannot be resolved to a type\n");
	}

	public void printScope(List<AcqVariable> h) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public static void myLog(Object s, String txt) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tFile cannot be resolved to a type\n");
	}

	public static void myLog(Object s) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tFile cannot be resolved to a type\n");
	}

	public void printExample(Query e, boolean positive, AcqConstraint c) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public void printQsize(int i) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public void printMemory(Query e, Query e2, boolean sat) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public static int getAskedQ() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\taskedQ cannot be resolved to a variable\n");
	}

	public static int getCompletePQuery() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tcompletePQuery cannot be resolved to a variable\n");
	}

	public static void setCompletePQuery(int val) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tcompletePQuery cannot be resolved to a variable\n");
	}

	public static int getCompleteNQuery() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tcompleteNQuery cannot be resolved to a variable\n");
	}

	public static void setCompleteNQuery(int val) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tcompleteNQuery cannot be resolved to a variable\n");
	}

	public double[] getCpuTime() {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public int getCspSolverCall() {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public static int getBsize(int index) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tBiasSize cannot be resolved to a variable\n");
	}

	public static int getNbIt() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tnbIt cannot be resolved to a variable\n");
	}

	public static int getNLsize() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tNL cannot be resolved\n");
	}

	public static boolean getConv() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tsucces cannot be resolved to a variable\n");
	}

	public static int getPeel() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tnbpeelit cannot be resolved to a variable\n");
	}

	public static Heuristic getHeuristic() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\theuristic cannot be resolved to a type\n");
	}

	private boolean NtIsinBias() {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public static String print_minus(List<AcqConstraint> B, List<AcqConstraint> NL) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private void print_NT_inter_B() {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private void print_NT_minus_B() {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private void print_NL_minus_NT() {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	private List<AcqVariable> reverse(List<AcqVariable> S) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public static double average(double[] e) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public static double average(int[] e) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public void clean_up() {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public int one_rand(int min_value, int max_value) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public int one_rand(int min_value, int max_value, SortedMap<AcqVariable, ArrayList<Integer>> whatDomain, AcqVariable acqVariable) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public static boolean getShuffle() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tshuffle cannot be resolved to a variable\n");
	}

	public static boolean getFixed() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tfixedPart cannot be resolved to a variable\n");
	}

	public static boolean getrandV() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\trand_value cannot be resolved to a variable\n");
	}

	public static double getThreshold() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tthreshold cannot be resolved to a variable\n");
	}

	public static int getMS() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tcst_MS cannot be resolved to a variable\n");
	}

	public static int[] getQperLevel() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tqueryPerLevel cannot be resolved to a variable\n");
	}

	public static ArrayList<Integer> getQperIt() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tqueryPerIt cannot be resolved to a variable\n");
	}

	public static Integer[][] getQperSize() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tqueryPerSize cannot be resolved to a variable\n");
	}

	boolean isNegativeQuery(TypeVar tvi, TypeVar tvj, AcqConstraint acqConstraint) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	boolean isNegativeQuery3(TypeVar tvi, TypeVar tvj, TypeVar tvl,
			AcqConstraint acqConstraint) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	boolean isNegativeQuery4(TypeVar tvi, TypeVar tvj, TypeVar tvl, TypeVar tvk,
			AcqConstraint acqConstraint) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	void afficheLattice(List<TypeVar> allTV) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	void parcourir(TypeVar tv) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public void breadthFirstSearch(TypeVar root, List<TypeVar> allTV) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	void parcourir2(TypeVar tv, List<TypeVar> visitedTypeVar) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	void initialize(TypeVar tv){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	boolean isSuccesseur(TypeVar tvi, TypeVar tvj) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	ArrayList<List<TypeVar>> cutExtl(List<TypeVar> allTV) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}


	TypeVar getTypeVar(AcqVariable X ){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	ArrayList<TypeVar> getAllTypeVarBFS( AcqVariable X ){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	ArrayList<TypeVar> getAllTypeVarDFS( AcqVariable X ){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	//Classification d'une contrainte en morceau -> 2
	boolean classify(AcqConstraint AcqConstraint, TypeVar TypeVarX, TypeVar TypeVarY ){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	//Classification d'une contrainte en morceau -> 3
	boolean classify3(AcqConstraint AcqConstraint, TypeVar TypeVarX, TypeVar TypeVarY, TypeVar TypeVarZ){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	//Generalisation d'une contrainte en morceau -> 2
	private List<TypeVar> generalisetable2(AcqConstraint cqt){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	//Generalisation d'une contrainte en morceau -> 2 -> on ignore les contraintes incomplets
	private List<TypeVar> generalisetable2Incomplete(AcqConstraint cqt){
		throw new Error("Unresolved compilation problem: \n"
				);
	}


	//Generalisation d'une contrainte en morceau par RAND REV
	private List<TypeVar> generalisetable2Rand(AcqConstraint cqt){
		throw new Error("Unresolved compilation problem: \n"
				);
	}


	private boolean isEmty(ArrayList<CombType> list){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public boolean isCouvrert(TypeVar X, TypeVar Y){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public boolean isCouvrert(TypeVar x, TypeVar y, TypeVar z, TypeVar T){
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	//Generalisation d'une contrainte en morceau -> 3
	private List<TypeVar> generalisetable3(AcqConstraint cqt){
		throw new Error("Unresolved compilation problem: \n"
				);
	}
	
	public void bclean(){
		throw new Error("Unresolved compilation problems: \n"
				+ "\tSyntax error, insert \"}\" to complete MethodBody\n"
				+ "\tSyntax error, insert \"}\" to complete ClassBody\n");
	}

	public void prinTraceGenralizationQ(CombType current_comb, boolean generalisetable, boolean gimply) {
		throw new Error("Unresolved compilation problem: \n"
				);
	}

	public static int getNbGQuery() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tNbComplexQuery cannot be resolved to a variable\n");
	}

	public static int getNbGQueryN() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tNbComplexQueryN cannot be resolved to a variable\n");
	}

	public static int getNbGQueryP() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tNbComplexQueryP cannot be resolved to a variable\n");
	}
	
}
