/*
 * EMF model interface for a column with a string name and a string value.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface ColumnType extends EObject {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);
}
