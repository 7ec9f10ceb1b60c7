package com.welnolio.billing.utils.responsecode;

/*
 *Purpose:Class to Hold Response Code Of Validator Related Utilities.
 */

public class ValidatorResponseCode
{
    /**
     * These are plain values of -1 and 1, not built by a base-class converter, so they sit in a
     * separate numbering from the other response code classes.
     */
    public static final long FAILURE_RESPONSE_CODE = -1;
    public static final long SUCCESS_RESPONSE_CODE = 1;
}
