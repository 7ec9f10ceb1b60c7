/*
 * Hashes passwords by delegating to MD5.crypt and checks a stored hash by hashing the entered
 * password again and comparing the two strings. Decryption is inherited from DefaultEncryption, so
 * it always throws DecryptionNotSupportedException.
 */
package com.welnolio.billing.utils.encryption.md5;

import com.welnolio.billing.utils.encryption.DefaultEncryption;

public class MD5Encryption extends DefaultEncryption {
    /**
     * @see com.welnolio.billing.utils.encryption.IEncryption#crypt(java.lang.String)
     */
    public String crypt(String unencryptedPassword) {
        return MD5.crypt(unencryptedPassword);
    }

    /**
     * @see com.welnolio.billing.utils.encryption.IEncryption#matches(java.lang.String, java.lang.String)
     */
    public boolean matches(String encryptedPassword, String unecyrptedPassword) {
        // The check is an exact, case-sensitive string match, and a null stored value gives false
        // because String.equals(null) is false.
        return crypt(unecyrptedPassword).equals(encryptedPassword);
    }

}
