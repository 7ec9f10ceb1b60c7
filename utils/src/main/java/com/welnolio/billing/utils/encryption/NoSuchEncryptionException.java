package com.welnolio.billing.utils.encryption;

/**
 * The exception which will be thrown when appropriate implementation for provided encryption is
 * not available.
 */
public class NoSuchEncryptionException	extends		Exception
{
}
