/*
 * Checked exception with no fields, declared by provider lookups and launches.
 */
package com.pelvaro.wing;

public class SourceIOException extends Exception {
}
