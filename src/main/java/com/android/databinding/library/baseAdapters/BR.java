/*
 * Holds fixed integer ids, one per binding name, numbered consecutively from zero, with _all
 * taking zero and the rest following in alphabetical order.
 */
package com.android.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
    public static final int bannerBean = 1;
    public static final int bean = 2;
    public static final int data = 3;
    public static final int detailBean = 4;
    public static final int dynamicBean = 5;
    public static final int handler = 6;
    public static final int isMessage = 7;
    public static final int pledgeDetailsBean = 8;
    public static final int priceListBean = 9;
}
