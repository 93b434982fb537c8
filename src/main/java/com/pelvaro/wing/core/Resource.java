/*
 * Bag of named behaviors; an unset name returns null, and setting a name again replaces it.
 */
package com.pelvaro.wing.core;

import java.util.HashMap;
import java.util.Map;

public class Resource {
  private final Map<String, Object> behaviors = new HashMap<>();

  public Object getBehavior(String name) {
    return behaviors.get(name);
  }

  public void setBehavior(String name, Object behavior) {
    behaviors.put(name, behavior);
  }
}
