/*
 * Contract for storing and querying Identity records: create, read all, search against a reference
 * Identity, update and delete.
 */
package fr.calvivan.iamcore.dao;

import fr.calvivan.iamcore.dao.exceptions.DaoUpdateException;
import fr.calvivan.iamcore.datamodel.Identity;

import java.util.List;

public interface IdentityDAOInterface {
	public void create(Identity toBeCreated);
	public List<Identity> readAll();
	public List<Identity> search(Identity identityReference);
	/**
	 * Update is the only operation here that declares a checked failure.
	 */
	public void update(Identity toBeUpdated) throws DaoUpdateException;
	public void delete(Identity toBeRemoved);

}
