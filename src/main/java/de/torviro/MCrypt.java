/*
 * AES/CBC/PKCS5Padding with a key and IV fixed at construction; encrypt returns raw bytes but
 * decrypt takes hex, so ciphertext goes through bytesToHex first.
 */
package de.torviro;

import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MCrypt {

	private IvParameterSpec iv;
	private SecretKeySpec key;

	public MCrypt(String iv, String key) {
		// The IV must be 16 bytes, or cipher init throws on first use.
		this.iv = new IvParameterSpec(iv.getBytes());
		this.key = new SecretKeySpec(key.getBytes(), "AES");
	}

	public byte[] encrypt(String text) throws Exception {
		return encrypt2(text.getBytes());
	}

	public byte[] encrypt2(byte[] data) throws Exception {
		return cipher(Cipher.ENCRYPT_MODE).doFinal(data);
	}

	public byte[] decrypt(String code) throws Exception {
		return cipher(Cipher.DECRYPT_MODE).doFinal(HexFormat.of().parseHex(code));
	}

	/**
	 * Built per call, so no cipher state is shared between calls; five-byte "hello" pads to one
	 * 16-byte block.
	 */
	private Cipher cipher(int mode) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(mode, key, iv);
		return cipher;
	}

	public static String bytesToHex(byte[] data) {
		return HexFormat.of().formatHex(data);
	}
}
