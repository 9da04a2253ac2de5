/*
 * Holds one compile-time flavor number, FLAVOR, fixed at zero.
 */
package com.common.game;

public class BuildFlavor {

    public final static int FLAVOR = 0;
}
