package com.welnolio.billing.utils.encryption;

/**
 * Base for every encryption here: crypt returns its input unchanged, matches never succeeds and
 * decrypt always throws, so a subclass must override each operation it supports.
 */
public class DefaultEncryption  implements IEncryption
{
	public DefaultEncryption()
	{
	}
	

	/* (non-Javadoc)
	 * @see com.welnolio.billing.utils.encryption.IEncryption#crypt(java.lang.String)
	 */
	public String crypt(String enteredPassword) 
	{
		return enteredPassword;
	}

	/* (non-Javadoc)
	 * @see com.welnolio.billing.utils.encryption.IEncryption#matches(java.lang.String, java.lang.String)
	 */
	public boolean matches(String encryptedPassword, String enteredPassword) 
	{
		// Always false, so a subclass that does not override matches rejects every password.
		return false;
	}

    /**
     * The method decrypts the given password.
     * 
     * NOTE : The default implementation of this method throws DecryptionNotSupportedException.
     * 
     * @param encryptedPassword the encrypted password which needs to be decrypted.
     * @throws DecryptionNotSupportedException if the particular encryption method does not support 
     * decryption of password.
     * @return the decrypted password.
     */
    public String decrypt(String encryptedPassword) throws DecryptionNotSupportedException {
        throw new DecryptionNotSupportedException();
    }

}
