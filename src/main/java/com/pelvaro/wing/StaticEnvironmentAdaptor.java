/*
 * Empty interface passed as the first argument of TransformerFactory.createTransformer.
 */
package com.pelvaro.wing;

public interface StaticEnvironmentAdaptor {
}
