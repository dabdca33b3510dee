/*
 * Declares an empty class with no members or behaviour.
 */
package com.soldador.fuyu;

public class DataBindingInfo {
}
