package com.welnolio.billing.utils.encryption;

/**
 * An exception which will be thrown if the implemented encryption methods does
 * not support the decryption of the encrypted password.
 * 
 * Note : Currently the {@link DefaultEncryption} class has a default implementation
 * of the decrypt() method which throws this exception.
 */
public class DecryptionNotSupportedException	extends		Exception
{
}
