package com.welnolio.billing.utils.encryption.md5;

/**
 * The interface for message digest functionalities.
 */
public interface MesgDigest
{
	/**
	 * Methods suggest a sequence of init, then addInput, then getMD.
	 */
	public void init();

	public void addInput(String str);

	public void addInput(byte buffer[], int length);
	
	public byte[] getMD();

	public int digestLen();
}
