package com.welnolio.billing.utils.encryption.elitecrypt;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * Reversible password cipher with a CRC check: the CRC32 of the password as 8 hex digits, followed
 * by each byte of the password XOR-ed with the CRC's four bytes in turn, as hex.
 */
public class EncryptCRC {

    public static String encryptcrc(String strPassword) {
        byte[] bytes = strPassword.getBytes(StandardCharsets.UTF_8);
        long lCrc = crc(bytes);
        // The CRC is always zero-padded to eight hex digits, since CRC32 values fit in 32 bits,
        // and decryptcrc reads exactly that fixed width.
        StringBuilder strBuilder = new StringBuilder(String.format("%08x", lCrc));
        for (int i = 0; i < bytes.length; i++) {
            strBuilder.append(String.format("%02x", (bytes[i] ^ crcByte(lCrc, i)) & 0xff));
        }
        return strBuilder.toString();
    }

    /**
     * Returns the password, or null when the text is not of the cipher's form or its CRC does not match.
     */
    public static String decryptcrc(String strEncrypted) {
        // Valid text is eight CRC digits plus two per password byte, so its length is at least 8
        // and even.
        if (strEncrypted == null || strEncrypted.length() < 8 || strEncrypted.length() % 2 != 0) {
            return null;
        }
        try {
            long lCrc = Long.parseLong(strEncrypted.substring(0, 8), 16);
            byte[] bytes = new byte[(strEncrypted.length() - 8) / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) (Integer.parseInt(strEncrypted.substring(8 + 2 * i, 10 + 2 * i), 16) ^ crcByte(lCrc, i));
            }
            // The CRC check rejects hex that parses but was altered or not made by encryptcrc,
            // returning null instead of wrong text.
            return crc(bytes) == lCrc ? new String(bytes, StandardCharsets.UTF_8) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean checkEncrypted(String strEntered, String strEncrypted) {
        // Comparing by re-encrypting works because encryptcrc has no random part: a given password
        // always yields the same text.
        return encryptcrc(strEntered).equals(strEncrypted);
    }

    private static long crc(byte[] bytes) {
        CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        return crc32.getValue();
    }

    private static int crcByte(long lCrc, int iIndex) {
        // Byte i is XOR-ed with CRC byte i mod 4, most significant first. For CRC 0x12345678,
        // bytes 0 to 4 use 0x12, 0x34, 0x56, 0x78, 0x12.
        return (int) (lCrc >>> (8 * (3 - iIndex % 4))) & 0xff;
    }
}
