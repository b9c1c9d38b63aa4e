/*
 * Checked exception raised when updating an instance fails.
 */
package fr.calvivan.iamcore.dao.exceptions;

public class DaoUpdateException extends Exception{

	public DaoUpdateException(Object problematicInstance) {
		// The concatenation embeds the instance's toString(); a null instance shows as "null".
		super("a problem occured while updating this instance "+problematicInstance);
	}
}
