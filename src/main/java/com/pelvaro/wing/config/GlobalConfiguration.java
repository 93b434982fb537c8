/*
 * Empty configuration interface passed to TransformerFactory.createTransformer.
 */
package com.pelvaro.wing.config;

public interface GlobalConfiguration {
}
