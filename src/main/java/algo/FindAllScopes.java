/*
 * Empty interface with no methods, so implementing it adds no behavior.
 */
package algo;

public interface FindAllScopes {
}
