/*
 * Empty query object handed to Provider.findResources.
 */
package com.pelvaro.wing.core;

public class Query {
}
