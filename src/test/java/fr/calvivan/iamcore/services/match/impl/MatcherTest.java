/*
 * Checks that the contains and starts-with matchers compare a candidate's email and display name
 * against the reference "ann" / "ann@".
 */
package fr.calvivan.iamcore.services.match.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.calvivan.iamcore.datamodel.Identity;
import org.junit.Test;

public class MatcherTest {
	private Identity reference = new Identity("ann", "ann@");

	@Test
	public void containsMatchesEmailOrDisplayName() {
		ContainsIdentityMatcher matcher = new ContainsIdentityMatcher();
		assertTrue(matcher.match(reference, new Identity("Bob", "joann@x.fr")));
		assertTrue(matcher.match(reference, new Identity("Joanna", "bob@x.fr")));
		assertFalse(matcher.match(reference, new Identity("Bob", "bob@x.fr")));
	}

	@Test
	public void startsWithMatchesOnlyPrefixes() {
		StartsWithIdentityMatcher matcher = new StartsWithIdentityMatcher();
		assertTrue(matcher.match(reference, new Identity("Bob", "ann@x.fr")));
		assertTrue(matcher.match(reference, new Identity("anna", "bob@x.fr")));
		// Both fields contain the reference values but neither starts with them, so a prefix check
		// must reject.
		assertFalse(matcher.match(reference, new Identity("Joanna", "joann@x.fr")));
	}
}
