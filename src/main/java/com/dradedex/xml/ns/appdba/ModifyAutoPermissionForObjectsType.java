/*
 * Adds no members; it carries every feature of AutoPermissionForObjectsType under a type of its
 * own.
 */
package com.dradedex.xml.ns.appdba;

public interface ModifyAutoPermissionForObjectsType extends AutoPermissionForObjectsType
{
}
