package com.welnolio.billing.utils.encryption.plaintext;

import com.welnolio.billing.utils.encryption.DefaultEncryption;

/**
 * The class is used for plain text encryption. The method return plain text only.
 * 
 *
 */
public class PlainTextEncryption extends DefaultEncryption {

    /**
     * Here the given plain text password is being crypted and returned as it
     * is.
     * 
     * @param enteredPassword the password which needs to be crypted.
     * @return the encrypted password.
     */
    public String crypt(String enteredPassword) {
        // Identity, so the stored value is the entered password itself.
        return enteredPassword;
    }

    /**
     * The method matches the crypted and clear text password.
     * 
     * @param encryptedPassword password in database which is stored as plain
     * text.
     * @param enteredPassword the password that has been entered.
     * @return <code>true</code> if the encrypted and entered password matches,
     * <code>false</code> otherwise. 
     */
    public boolean matches(String encryptedPassword, String enteredPassword) {
        // Case-sensitive exact comparison. A null stored password throws NullPointerException,
        // while a null entered one gives false.
        return encryptedPassword.equals(enteredPassword);
    }

    /**
     * The method simply returns the given password as it is.
     * 
     * @param enteredPassword the password which needs to be decrypted.
     * @return the decrypted password.
     */
    public String decrypt(String enteredPassword) {
        // Overrides the base so that plain text decrypts without throwing
        // DecryptionNotSupportedException.
        return enteredPassword;
    }
}
