package com.welnolio.billing.utils.encryption.md5;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Hashes passwords with MD5.
 */
public class MD5 {

    /**
     * Returns the MD5 digest of the text's UTF-8 bytes as 32 lower-case hex digits.
     */
    public static String crypt(String strText) {
        // The encoding is fixed to UTF-8 so the digest does not vary with the platform's default
        // charset.
        return DigestUtils.md5Hex(strText.getBytes(StandardCharsets.UTF_8));
    }
}
