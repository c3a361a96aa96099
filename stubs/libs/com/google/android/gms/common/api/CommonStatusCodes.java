// Stand-in for Google Play services' CommonStatusCodes (play-services-basement is not served
// here): the status codes the SMS receiver switches on.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int SUCCESS = 0;
    public static final int TIMEOUT = 15;

    protected CommonStatusCodes() {}
}
