/*
 * Gives each binding variable name a fixed int id from 0 to 11, and DataBinderMapperImpl's
 * InnerBrLookup turns these ids back into the same names.
 */
package net.dalvevel.tv;

public class BR {
    public static final int _all = 0;
    public static final int catAdapter = 1;
    public static final int catId = 2;
    public static final int catModel = 3;
    public static final int chAdapter = 4;
    public static final int chId = 5;
    public static final int clickListener = 6;
    public static final int modelChannel = 7;
    public static final int modelSource = 8;
    public static final int position = 9;
    public static final int searchAdapter = 10;
    public static final int sourcesAdapter = 11;
}
