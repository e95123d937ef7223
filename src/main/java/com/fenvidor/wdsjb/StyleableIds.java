/*
 * Holds three int arrays assigned once at class load. The references are final, but the array
 * elements can still be written.
 */
package com.fenvidor.wdsjb;

public final class StyleableIds {
    static {
        customAttrs = new int[]{2130903512, 2130903515, 2130903756};
        androidAttrs = new int[]{16842976, 16843049, 16843685, 2130903365};
        extraAttrs = new int[]{2130903124};
    }

    public static final int[] customAttrs;
    public static final int[] androidAttrs;
    public static final int[] extraAttrs;
}
