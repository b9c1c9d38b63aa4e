/*
 * Holds a display name and email fixed at construction and exposed only through getters, stored
 * exactly as given.
 */
package fr.calvivan.iamcore.datamodel;

public class Identity {
	private String displayName;
	private String email;

	public Identity(String displayName, String email) {
		this.displayName = displayName;
		this.email = email;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getEmail() {
		return email;
	}
}
