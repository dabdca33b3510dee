/*
 * Holds fixed integer ids, counted up from 0, that data binding code uses to name bindable
 * variables and properties.
 */
package com.soldador.fuyu;

public class BR {
  /**
   * The id 0 stands for all properties at once rather than for one.
   */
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
