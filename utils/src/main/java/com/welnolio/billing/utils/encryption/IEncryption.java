package com.welnolio.billing.utils.encryption;

/**
 * matches takes the stored value first and the entered one second. Only some implementations can
 * decrypt, so callers must handle DecryptionNotSupportedException.
 */
public interface IEncryption 
{
    /**
     * The crypt method encrypts or hashes the given password and returns back
     * the encrypted password
     * 
     * @param enteredPassword the password which needs to be encrypted.
     * @return the encrypted password.
     */
	public String crypt(String enteredPassword);

    /**
     * The method used to match the password.
     * 
     * @param encryptedPassword the password against which the matching happens.
     * @param enteredPassword the password that has been entered.
     * @return  the flag denoting whether the password matches or not.
     */
	public boolean matches(String encryptedPassword, String enteredPassword);

	/**
     * The method decrypts the given password.
     * 
     * @param encryptedPassword the encrypted password which needs to be decrypted.
     * @throws DecryptionNotSupportedException if the particular encryption method does not support
     * decryption of password.
     * @return the decrypted password.
     */
	public String decrypt(String encryptedPassword) throws DecryptionNotSupportedException;
}
