/*
 * Identity matcher that accepts prefix hits on email or display name.
 */
package fr.calvivan.iamcore.services.match.impl;

import fr.calvivan.iamcore.datamodel.Identity;
import fr.calvivan.iamcore.services.match.Matcher;

public class StartsWithIdentityMatcher implements Matcher<Identity>{

	@Override
	public boolean match(Identity modelReference, Identity other) {
		if(other.getEmail().startsWith(modelReference.getEmail())
				|| other.getDisplayName().startsWith(modelReference.getDisplayName())) {
			return true;
		}
		else{
			return false;
		}
	}

}
