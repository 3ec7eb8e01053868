// Stand-in for the data-binding adapters library 3.1: its BR, with the app's ids that the code reads through it.
package com.android.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;

  public static final int isFocus = 3;

  public static final int isJoin = 1;

  public static final int topstatus = 7;
}
