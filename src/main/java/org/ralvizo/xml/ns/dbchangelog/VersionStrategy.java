/*
 * Defines the single-constant enumeration for version strategy values, carrying the int value,
 * name and literal that EMF's Enumerator interface asks for. Three static lookups map a literal, a
 * name or an int back to the constant, and each returns null when nothing matches, so callers must
 * check the result.
 */
package org.ralvizo.xml.ns.dbchangelog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VersionStrategy implements Enumerator {
	DEPLOY_ALL(0, "DEPLOY_ALL", "DEPLOY_ALL");

	/**
	 * Compile-time constant equal to the value given to DEPLOY_ALL, so get(int) can use it as a
	 * case label.
	 */
	public static final int DEPLOY_ALL_VALUE = 0;

	/**
	 * Backing array scanned by both string lookups; VALUES exposes the same constants as a
	 * read-only list.
	 */
	private static final VersionStrategy[] VALUES_ARRAY = new VersionStrategy[]{DEPLOY_ALL,};

	public static final List<VersionStrategy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal, and the comparison is case sensitive,
	 * so "DEPLOY_ALL" finds the constant while "deploy_all" or null returns null.
	 */
	public static VersionStrategy get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VersionStrategy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName() rather than the literal; for DEPLOY_ALL the two strings are the same.
	 */
	public static VersionStrategy getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VersionStrategy result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 falls through the switch and returns null.
	 */
	public static VersionStrategy get(int value) {
		switch (value) {
		case DEPLOY_ALL_VALUE:
			return DEPLOY_ALL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VersionStrategy(int value, String name, String literal) {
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
	 * Returns the literal, not the constant's Java name, and get(String) matches on exactly this
	 * string, so formatting and parsing round-trip.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
