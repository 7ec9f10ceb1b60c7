package com.welnolio.billing.utils.encryption.elitecrypt;

import com.welnolio.billing.utils.encryption.DecryptionNotSupportedException;
import com.welnolio.billing.utils.encryption.DefaultEncryption;

/**
 * An implementation of the {@link com.welnolio.billing.utils.encryption.IEncryption} interface capable
 * of encrypting and decrypting the passwords using a proprietary encryption mechanism.
 *  
 */
public class EliteCryptEncryption	extends		DefaultEncryption {
    /**
     * Crypt, match and decrypt are all handed to EncryptCRC, so this is one of the implementations
     * where decrypt does not throw.
     */
    @Override
    public String crypt(String enteredPassword) {
        return EncryptCRC.encryptcrc(enteredPassword);
    }

    @Override
    public boolean matches(String encryptedPassword, String enteredPassword) {
        // EncryptCRC.checkEncrypted gets the entered password first and the stored one second, the
        // reverse of this method's parameters.
        return EncryptCRC.checkEncrypted(enteredPassword, encryptedPassword);
    }

    @Override
    public String decrypt(String encryptedPassword) throws DecryptionNotSupportedException {
        return EncryptCRC.decryptcrc(encryptedPassword);
    }

}
