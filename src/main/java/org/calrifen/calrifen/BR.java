/*
 * Gives each binding variable an int id that setVariable compares against. _all is 0, and the
 * other names follow from 1 in sorted character order.
 */
package org.calrifen.calrifen;

/**
 * The binding variable ids, numbered as DataBinderMapperImpl.InnerBrLookup numbers them.
 */
public class BR {
  public static final int _all = 0;

  public static final int bg = 1;

  public static final int clickAction = 2;

  public static final int clickListener = 3;

  public static final int errorText = 4;

  public static final int fragmentManager = 5;

  public static final int hasElevation = 6;

  public static final int icon = 7;

  public static final int inputType = 8;

  public static final int isBottomSeparatorVisible = 9;

  public static final int isSeparatorVisible = 10;

  public static final int isTopSeparatorVisible = 11;

  public static final int isVisible = 12;

  public static final int label = 13;

  public static final int postfix = 14;

  public static final int prefix = 15;

  public static final int swipeRefresh = 16;

  public static final int text = 17;

  public static final int textWatcher = 18;

  public static final int titleVm = 19;

  /**
   * Because of letter case, toolbarVM and toolbarVm are two ids, 20 and 21, so a layout that
   * declares one is not reached through the other.
   */
  public static final int toolbarVM = 20;

  public static final int toolbarVm = 21;

  public static final int topSeparatorVisible = 22;

  public static final int value = 23;

  /**
   * FragmentCoinBindingImpl.setVariable matches this id, 24, to its CoinItemVM.
   */
  public static final int vm = 24;
}
