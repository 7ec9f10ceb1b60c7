package com.welnolio.billing.utils.algorithm;

/**
 * The exception which will be thrown when a check digit cannot be computed for a number.
 */
public class CheckDigitException	extends		Exception
{
}
