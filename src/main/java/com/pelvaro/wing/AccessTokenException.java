/*
 * Checked exception with no fields or message, declared by provider lookups and launches.
 */
package com.pelvaro.wing;

public class AccessTokenException extends Exception {
}
