/*
 * Enumerates constraint kinds, grouped by comments into default relations, conv, neighbourhood,
 * series, distance, diagonal, temporal, counting and scoring families; many positive kinds have a
 * Not-prefixed counterpart listed beside them.
 */
package config;

public enum Cst_type {
	/**
	 * Reified is declared first, so its ordinal is 0; inserting or reordering entries shifts the
	 * ordinal of every later constant.
	 */
	Reified,

	// Default types
	EqualX,
	DiffX,
	DifferentXY,
	EqualXY,
	GreaterOrEqualXY,
	GreaterXY,
	LessOrEqualXY,
	LessXY,

	// Conv
	Prev,
	NPrev,
	Next,
	NNext,
	Neighbour,
	NotNeighbour,

	// PrimeVicar
	Neighbour2,
	NotNeighbour2,
	Neighbour3,
	NotNeighbour3,
	Neighbour4,
	NotNeighbour4,

	//allintervalseries
	At1,
	At2,
	At3,
	At4,
	At5,
	notAt1,
	notAt2,
	notAt3,
	notAt4,
	notAt5,
	AllDiffXYZ, 
	AllEqualXYZ, 
	NotAllDiffXYZ, 
	NotAllEqualXYZ,

	DistanceXYZ,
	NotDistanceXYZ,
	DistanceXYZT,
	NotDistanceXYZT,
	GreaterXYZT,
	LessOrEqualXYZT,

	DistanceSup2,
	DistanceSup3,
	DistanceSup1,
	DistanceInfEq2,
	DistanceInfEq3,
	
	OutDiag1,
	OutDiag2,
	InDiag1,
	InDiag2,

	AbsInDiag,
	AbsOutDiag,
	AbsDistanceXYZ,
	NotAbsDistanceXYZ,

	// Temporal
	Before,
	BeforeInv,
	During,
	DuringInv,
	Equals,
	Finish,
	FinishInv,
	Meet,
	MeetInv,
	Overlap,
	OverlapInv,
	Start,
	StartInv,

	/**
	 * Negations of the thirteen temporal relations above, listed in the same order.
	 */
	NotBefore,
	NotBeforeInv,
	NotDuring,
	NotDuringInv,
	NotEquals,
	NotFinish,
	NotFinishInv,
	NotMeet,
	NotMeetInv,
	NotOverlap,
	NotOverlapInv,
	NotStart,
	NotStartInv,


	AllDiff,
	atMost,
	atLeast,

	ArrivalConstraint,
	NotArrivalConstraint,

	Distance2,
	NotDistance2,
	Distance3,
	NotDistance3,
	Distance4,
	NotDistance4,
	Distance5,
	NotDistance5,
	Distance6,
	NotDistance6,
	Distance,
	NotDistance,
	DistanceSup,
	DistanceInfEq,

	ScoredPlus10,
	NotScoredPlus10,
	ScoredPlus7,
	NotScoredPlus7,
	ScoredPlus4,
	NotScoredPlus4,

	ScoredPlus4or7,
	NotScoredPlus4or7,


}
