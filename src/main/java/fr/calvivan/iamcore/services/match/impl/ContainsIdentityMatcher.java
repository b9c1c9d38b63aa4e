/*
 * Identity matcher that accepts substring hits on email or display name.
 */
package fr.calvivan.iamcore.services.match.impl;

import fr.calvivan.iamcore.datamodel.Identity;
import fr.calvivan.iamcore.services.match.Matcher;

public class ContainsIdentityMatcher implements Matcher<Identity>{

	@Override
	public boolean match(Identity modelReference, Identity other) {
		if(other.getEmail().contains(modelReference.getEmail())
				|| other.getDisplayName().contains(modelReference.getDisplayName())) {
			return true;
		}
		else{
			return false;
		}
	}

}
