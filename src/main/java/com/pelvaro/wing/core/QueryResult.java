/*
 * Wrapper around a provider's resource array, stored and returned without copying.
 */
package com.pelvaro.wing.core;

public class QueryResult {
  private final Resource[] resources;

  public QueryResult(Resource[] resources) {
    this.resources = resources;
  }

  public Resource[] getResources() {
    return resources;
  }
}
