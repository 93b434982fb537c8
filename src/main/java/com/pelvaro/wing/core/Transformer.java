/*
 * Provider that wraps another provider as its replaceable source.
 */
package com.pelvaro.wing.core;

public interface Transformer extends Provider {
  Provider getSource();

  void setSource(Provider provider);
}
