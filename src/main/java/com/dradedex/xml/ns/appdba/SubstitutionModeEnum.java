/*
 * EMF enumerator of four modes, each with an int value, an upper-case name and a lower camel-case
 * literal; three static lookups map a literal, a name or an int back to a constant, returning null
 * on no match.
 */
package com.dradedex.xml.ns.appdba;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SubstitutionModeEnum implements Enumerator
{
  ON_MATCH(0, "ON_MATCH", "onMatch"),
  NEVER(1, "NEVER", "never"),
  ALWAYS(2, "ALWAYS", "always"),
  NONE(3, "NONE", "none");
  public static final int ON_MATCH_VALUE = 0;
  public static final int NEVER_VALUE = 1;
  public static final int ALWAYS_VALUE = 2;
  public static final int NONE_VALUE = 3;
  private static final SubstitutionModeEnum[] VALUES_ARRAY =
    new SubstitutionModeEnum[]
    {
      ON_MATCH,
      NEVER,
      ALWAYS,
      NONE,
    };

  /**
   * Read-only view in declaration order, so callers cannot alter the backing array through it.
   */
  public static final List<SubstitutionModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  /**
   * Compares with toString, which returns the literal, so get("onMatch") gives ON_MATCH but
   * get("ON_MATCH") or null gives null.
   */
  public static SubstitutionModeEnum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SubstitutionModeEnum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the upper-case name, so getByName("NEVER") gives NEVER.
   */
  public static SubstitutionModeEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SubstitutionModeEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * The _VALUE ints are compile-time constants, so they can be case labels; get(2) gives ALWAYS
   * and get(4) gives null.
   */
  public static SubstitutionModeEnum get(int value)
  {
    switch (value)
    {
      case ON_MATCH_VALUE: return ON_MATCH;
      case NEVER_VALUE: return NEVER;
      case ALWAYS_VALUE: return ALWAYS;
      case NONE_VALUE: return NONE;
    }
    return null;
  }

  private final int value;
  private final String name;
  private final String literal;

  private SubstitutionModeEnum(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
}
