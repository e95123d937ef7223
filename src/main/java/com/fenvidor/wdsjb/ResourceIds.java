/*
 * Holds four int constants, each assigned once in the static initializer and fixed afterwards.
 */
package com.fenvidor.wdsjb;

public final class ResourceIds {
    static {
        firstId = 2131231351;
        secondId = 2131231352;
        thirdId = 2131231513;
        fourthId = 2131231650;
    }

    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;
    public static final int fourthId;
}
