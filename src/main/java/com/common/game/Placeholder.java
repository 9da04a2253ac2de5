/*
 * Declares an empty public class with no fields or methods.
 */
package com.common.game;

public class Placeholder {
}
