/*
 * Checks the encryption implementations through their shared interface: each must crypt, match a
 * plain text against its own output, and either decrypt or refuse with
 * DecryptionNotSupportedException. The second test shows that decrypting altered text from the
 * reversible implementation returns null instead of throwing.
 */
package com.welnolio.billing.utils.encryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.welnolio.billing.utils.encryption.elitecrypt.EliteCryptEncryption;
import com.welnolio.billing.utils.encryption.md5.MD5Encryption;
import com.welnolio.billing.utils.encryption.plaintext.PlainTextEncryption;
import com.welnolio.billing.utils.encryption.unixcrypt.UnixCryptEncryption;

public class EncryptionTest {

	/**
	 * Passes only when that exception is thrown; a normal return reaches fail, and any other
	 * exception escapes and fails the test.
	 */
	private static void assertRefusesDecrypt(IEncryption encryption, String encrypted) {
		try {
			encryption.decrypt(encrypted);
			fail("decrypt must be refused");
		} catch (DecryptionNotSupportedException expected) {
		}
	}

	@Test
	public void cryptsMatchesAndDecrypts() throws Exception {
		IEncryption plain = new PlainTextEncryption();
		assertEquals("secret", plain.crypt("secret"));
		assertTrue(plain.matches("secret", "secret"));
		assertEquals("secret", plain.decrypt("secret"));

		IEncryption md5 = new MD5Encryption();
		// The MD5 result is a fixed 32-character hex string, so it can be pinned exactly, and
		// matching is case-sensitive on the plain text.
		assertEquals("5eb65d433a752f20d1da4eb86c784c8a", md5.crypt("secret"));
		assertTrue(md5.matches("5eb65d433a752f20d1da4eb86c784c8a", "secret"));
		assertFalse(md5.matches("5eb65d433a752f20d1da4eb86c784c8a", "Secret"));
		assertRefusesDecrypt(md5, "5eb65d433a752f20d1da4eb86c784c8a");

		IEncryption unix = new UnixCryptEncryption();
		String crypted = unix.crypt("secret");
		// Only the length and matching are checked, not the exact crypt string.
		assertEquals(13, crypted.length());
		assertTrue(unix.matches(crypted, "secret"));
		assertFalse(unix.matches(crypted, "secreT"));
		assertRefusesDecrypt(unix, crypted);

		IEncryption elite = new EliteCryptEncryption();
		// The non-ASCII character makes the round trip below cover text outside ASCII.
		String encrypted = elite.crypt("pässword");
		assertFalse(encrypted.contains("ss"));
		assertTrue(elite.matches(encrypted, "pässword"));
		assertFalse(elite.matches(encrypted, "password"));
		assertEquals("pässword", elite.decrypt(encrypted));

		// DefaultEncryption refuses decrypt, and its matches is false even for identical strings.
		assertRefusesDecrypt(new DefaultEncryption(), "x");
		assertFalse(new DefaultEncryption().matches("x", "x"));
	}

	@Test
	public void eliteCryptRefusesTamperedText() throws Exception {
		IEncryption elite = new EliteCryptEncryption();
		String encrypted = elite.crypt("secret");
		char last = encrypted.charAt(encrypted.length() - 1);
		// Swaps the last character between 0 and 1 so the tampered text always differs from the
		// original.
		String tampered = encrypted.substring(0, encrypted.length() - 1) + (last == '0' ? '1' : '0');
		assertNull(elite.decrypt(tampered));
		assertNull(elite.decrypt(encrypted.substring(1)));
		assertNull(elite.decrypt("zz" + encrypted.substring(2)));
		// Empty input round-trips to the empty string, not null.
		assertEquals("", elite.decrypt(elite.crypt("")));
	}
}
