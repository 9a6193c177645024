/*
 * Enumerates five operation kinds as an EMF Enumerator, each with an int value, a name and a
 * literal, where name and literal are identical strings here. Static lookups map a literal, a name
 * or an int back to a constant and return null when nothing matches.
 */
package org.ralvizo.xml.ns.dbchangelog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OperationType implements Enumerator {
	CREATE(0, "CREATE", "CREATE"),

	CREATE_OR_REPLACE(1, "CREATE_OR_REPLACE", "CREATE_OR_REPLACE"),

	ALTER(2, "ALTER", "ALTER"),

	DROP(3, "DROP", "DROP"),

	UNKNOWN(4, "UNKNOWN", "UNKNOWN");

	public static final int CREATE_VALUE = 0;
	public static final int CREATE_OR_REPLACE_VALUE = 1;
	public static final int ALTER_VALUE = 2;
	public static final int DROP_VALUE = 3;
	public static final int UNKNOWN_VALUE = 4;

	/**
	 * Order matches the int values 0 to 4, and both string lookups scan it in this order.
	 */
	private static final OperationType[] VALUES_ARRAY = new OperationType[]{CREATE, CREATE_OR_REPLACE, ALTER, DROP,
			UNKNOWN,};

	public static final List<OperationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal, and the match is case-sensitive:
	 * get("ALTER") gives ALTER, but get("alter") or get(null) gives null.
	 */
	public static OperationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OperationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(2) returns ALTER, and any value outside 0 to 4 falls through the switch and
	 * returns null.
	 */
	public static OperationType get(int value) {
		switch (value) {
		case CREATE_VALUE:
			return CREATE;
		case CREATE_OR_REPLACE_VALUE:
			return CREATE_OR_REPLACE;
		case ALTER_VALUE:
			return ALTER;
		case DROP_VALUE:
			return DROP;
		case UNKNOWN_VALUE:
			return UNKNOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OperationType(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}
