/*
 * Enumerates database object kinds as an EMF Enumerator. Each constant carries an int value, a
 * name and a literal, and for every constant here the name and literal have the same spelling.
 * Lookups run by literal, by name or by int value, and each returns null when nothing matches.
 */
package org.ralvizo.xml.ns.dbchangelog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DbObjectType implements Enumerator {
	TABLE(0, "TABLE", "TABLE"),

	VIEW(1, "VIEW", "VIEW"),

	MATERIALIZED_VIEW(2, "MATERIALIZED_VIEW", "MATERIALIZED_VIEW"),

	INDEX(3, "INDEX", "INDEX"),

	SEQUENCE(4, "SEQUENCE", "SEQUENCE"),

	SYNONYM(5, "SYNONYM", "SYNONYM"),

	FUNCTION(6, "FUNCTION", "FUNCTION"),

	PACKAGE(7, "PACKAGE", "PACKAGE"),

	PACKAGE_BODY(8, "PACKAGE_BODY", "PACKAGE_BODY"),

	TRIGGER(9, "TRIGGER", "TRIGGER"),

	UNKNOWN(10, "UNKNOWN", "UNKNOWN");

	/**
	 * Each constant repeats its enum constant's value so it can serve as a case label in get(int).
	 */
	public static final int TABLE_VALUE = 0;
	public static final int VIEW_VALUE = 1;
	public static final int MATERIALIZED_VIEW_VALUE = 2;
	public static final int INDEX_VALUE = 3;
	public static final int SEQUENCE_VALUE = 4;
	public static final int SYNONYM_VALUE = 5;
	public static final int FUNCTION_VALUE = 6;
	public static final int PACKAGE_VALUE = 7;
	public static final int PACKAGE_BODY_VALUE = 8;
	public static final int TRIGGER_VALUE = 9;
	public static final int UNKNOWN_VALUE = 10;

	/**
	 * Ordered so that each array index equals the constant's value, from TABLE at 0 through
	 * UNKNOWN at 10.
	 */
	private static final DbObjectType[] VALUES_ARRAY = new DbObjectType[]{TABLE, VIEW, MATERIALIZED_VIEW, INDEX,
			SEQUENCE, SYNONYM, FUNCTION, PACKAGE, PACKAGE_BODY, TRIGGER, UNKNOWN,};

	/**
	 * Read-only view in the same order; add or remove calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<DbObjectType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing toString, which returns the literal. For example, get("VIEW") yields
	 * VIEW, while "view", unknown text or null yields null.
	 */
	public static DbObjectType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DbObjectType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan on the name. Because each name equals its literal, this gives the same results as
	 * get(String).
	 */
	public static DbObjectType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DbObjectType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 10, such as 11 or -1, return null rather than throwing an exception.
	 */
	public static DbObjectType get(int value) {
		switch (value) {
		case TABLE_VALUE:
			return TABLE;
		case VIEW_VALUE:
			return VIEW;
		case MATERIALIZED_VIEW_VALUE:
			return MATERIALIZED_VIEW;
		case INDEX_VALUE:
			return INDEX;
		case SEQUENCE_VALUE:
			return SEQUENCE;
		case SYNONYM_VALUE:
			return SYNONYM;
		case FUNCTION_VALUE:
			return FUNCTION;
		case PACKAGE_VALUE:
			return PACKAGE;
		case PACKAGE_BODY_VALUE:
			return PACKAGE_BODY;
		case TRIGGER_VALUE:
			return TRIGGER;
		case UNKNOWN_VALUE:
			return UNKNOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DbObjectType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returning the literal keeps toString usable by get(String) to map a printed value back to
	 * its constant.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
