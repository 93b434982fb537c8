/*
 * Common contract for pluggable parts: description, version, vendor, disposal and nested child
 * components.
 */
package com.pelvaro.wing;

public interface Component {
  void dispose();

  String getComponentDescription();

  int getComponentVersionMajor();

  int getComponentVersionMinor();

  long getComponentRevision();

  String getComponentVendor();

  Component[] getChildComponents();
}
