/*
 * Model object offering a simulate call returning an int, its output text, a boolean check and a
 * line count.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface SqlScriptSimOp extends EObject
{
  int simulate();

  String getOutput();

  boolean canSimulate();

  long getNumberOfLines();
 }
