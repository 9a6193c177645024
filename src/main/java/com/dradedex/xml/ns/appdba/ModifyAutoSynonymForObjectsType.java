/*
 * Adds no members, so it carries only the inherited rule list.
 */
package com.dradedex.xml.ns.appdba;

public interface ModifyAutoSynonymForObjectsType extends AutoSynonymForObjectsType
{
}
