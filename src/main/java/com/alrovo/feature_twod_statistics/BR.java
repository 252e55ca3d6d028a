/*
 * Gives each bindable variable name used in the data-binding layouts a fixed int id, which binding
 * code uses in place of the name. After _all, the ids follow the names in character order, with
 * uppercase letters sorting before lowercase. DataBinderMapperImpl's convertBrIdToString maps only
 * some of these ids back to names.
 */
package com.alrovo.feature_twod_statistics;

/**
 * Integer ids for bindable property names in this module's layouts. Id 0 ("_all") stands for every
 * property at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int betThreeD = 1;

  public static final int betTwoD = 2;

  public static final int contact = 3;

  public static final int date = 4;

  public static final int deposit = 5;

  public static final int item = 6;

  public static final int limit = 7;

  public static final int provider = 8;

  public static final int record = 9;

  public static final int state = 10;

  public static final int threeDigit = 11;

  public static final int threed = 12;

  public static final int title = 13;

  public static final int total = 14;

  public static final int twoDigit = 15;

  public static final int twod = 16;

  public static final int view = 17;

  public static final int viewModel = 18;

  public static final int viewState = 19;

  /**
   * viewModel (18) and viewmodel (20) differ only in case and count as separate variables.
   */
  public static final int viewmodel = 20;

  public static final int withdraw = 21;
}
