/*
 * Two-member EMF enumerator whose values carry an int code, a name and a literal, which here are
 * equal for each member. Lookups go by literal, by name or by code: the first two scan
 * VALUES_ARRAY, the last switches on the code constants, and each returns null when nothing
 * matches.
 */
package com.dradedex.xml.ns.appdba;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SsisDestTypeEnum implements Enumerator
{
  SQL(0, "SQL", "SQL"),
  FILE(1, "FILE", "FILE");
  public static final int SQL_VALUE = 0;
  public static final int FILE_VALUE = 1;
  private static final SsisDestTypeEnum[] VALUES_ARRAY =
    new SsisDestTypeEnum[]
    {
      SQL,
      FILE,
    };

  /**
   * Read-only list view over VALUES_ARRAY, in code order.
   */
  public static final List<SsisDestTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  public static SsisDestTypeEnum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SsisDestTypeEnum result = VALUES_ARRAY[i];
      // Matches the literal through toString, case-sensitively: get("FILE") gives FILE, while
      // get("file") and get(null) give null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static SsisDestTypeEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SsisDestTypeEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps 0 to SQL and 1 to FILE; any other code, such as 2, yields null.
   */
  public static SsisDestTypeEnum get(int value)
  {
    switch (value)
    {
      case SQL_VALUE: return SQL;
      case FILE_VALUE: return FILE;
    }
    return null;
  }

  private final int value;
  private final String name;
  private final String literal;

  private SsisDestTypeEnum(int value, String name, String literal)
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
