package com.app.kalyanbazzar;

/**
 * Ids of the bindable fields. The layouts declare no variables, so only _all, which stands for
 * every field at once, is here.
 */
public class BR {
  public static final int _all = 0;
}
