package com.welnolio.billing.utils.encryption.unixcrypt;

/**
 * Traditional crypt(3) of passwords, handed on to commons-codec.
 */
public class UnixCrypt {

    /**
     * Crypts the password with a random salt.
     */
    public static String crypt(String strPassword) {
        return org.apache.commons.codec.digest.UnixCrypt.crypt(strPassword);
    }

    /**
     * Returns true when the password crypted with the salt of the stored text gives the stored text.
     */
    public static boolean matches(String strEncrypted, String strPassword) {
        // The stored text serves as the salt and only its first two characters count, so a match
        // reproduces the whole stored string.
        return strEncrypted.equals(org.apache.commons.codec.digest.UnixCrypt.crypt(strPassword, strEncrypted));
    }
}
