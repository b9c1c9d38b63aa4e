/*
 * Checked exception without a message or fields of its own.
 */
package fr.calvivan.iamcore.dao.exceptions;

public class DaoInitializationException extends Exception{
}
