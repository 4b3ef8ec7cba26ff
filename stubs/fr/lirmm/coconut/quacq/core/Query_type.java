/*
 * Stand-in for the class of this name in an external library that no registry serves.
 * Nothing here calls a member of it; it only lets the signatures that name it compile.
 */
package fr.lirmm.coconut.quacq.core;

public class Query_type {
}
