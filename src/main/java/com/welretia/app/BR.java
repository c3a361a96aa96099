package com.welretia.app;

/** Written in the form the data-binding compiler generates: the layouts' variables, numbered as the binding classes read them. */
public class BR {
  public static final int _all = 0;
  public static final int cartviewmodel = 1;
  public static final int commentvm = 2;
  public static final int insideviewmodel = 3;
  public static final int loginviewmodel = 4;
  public static final int messageviewmodel = 5;
  public static final int otpviewmodel = 6;
  public static final int profileviewmodel = 7;
  public static final int registerViewModel = 8;
  public static final int searchviewmodel = 9;
  public static final int singleMessageViewmodel = 10;
  public static final int variableConfirmViewModel = 11;
  public static final int variableSingleOrderStatus = 12;
  public static final int Viewmodel = 13;
  public static final int viewmodel = 14;
  public static final int vmViewPlace = 15;
}
