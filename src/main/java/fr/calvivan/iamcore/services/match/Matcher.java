/*
 * Generic predicate deciding whether an object matches a reference model.
 */
package fr.calvivan.iamcore.services.match;

public interface Matcher<T> {
	public boolean match(T modelReference, T other);
}
