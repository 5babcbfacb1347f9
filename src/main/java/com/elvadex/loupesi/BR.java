/*
 * Integer ids that setVariable in each binding compares against to send a variable to its setter;
 * for example, page goes to setPage.
 */
package com.elvadex.loupesi;

/**
 * Bindable variable ids, the same numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for every bindable property at once.
   */
  public static final int _all = 0;

  public static final int loadMoreState = 1;

  public static final int onClickBack = 2;

  public static final int onClickCancel = 3;

  public static final int onClickConfirm = 4;

  public static final int onClickGotoComment = 5;

  public static final int onClickJump = 6;

  public static final int page = 7;

  public static final int url = 8;

  public static final int viewModel = 9;
}
