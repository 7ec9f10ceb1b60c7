package com.welnolio.billing.utils.encryption.unixcrypt;

import com.welnolio.billing.utils.encryption.DefaultEncryption;

/**
 * The class helps to crypt and match the password with UnixCrypt.
 * The crypt algorithm has been implemented in {@link UnixCrypt} class.
 * 
 */
public class UnixCryptEncryption extends DefaultEncryption {
    /**
     * The method encrypts the plain text password using unix crypt.
     * 
     * @param unencryptedPassword the password which need to crypted.
     * @return the crypted password.
     */
    public String crypt(String unencryptedPassword) {
        // Delegates to UnixCrypt, and decrypt is not overridden, so decrypting always throws
        // DecryptionNotSupportedException.
        return UnixCrypt.crypt(unencryptedPassword);
    }

    /**
     * The method matches the given two password against UnixCrypt.
     * 
     * @param encryptedPassword the password which is stored in system.
     * @param unecyrptedPassword the entered password which need to be match.
     * @return <code>true</code> if the password matches,
     * <code>false</code> otherwise. 
     */
    public boolean matches(String encryptedPassword, String unecyrptedPassword) {
        // Comparison is left to UnixCrypt, with the stored password passed first.
        return UnixCrypt.matches(encryptedPassword, unecyrptedPassword);
    }

}
