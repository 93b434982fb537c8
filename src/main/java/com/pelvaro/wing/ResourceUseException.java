/*
 * Checked exception with no fields, declared by MPSLaunch.launch.
 */
package com.pelvaro.wing;

public class ResourceUseException extends Exception {
}
