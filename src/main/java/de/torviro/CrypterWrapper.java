/*
 * Wraps MCrypt for B4A code: Initialize stores the password and key, then builds MCrypt from them,
 * so it must run before encrypt or decrypt. Both encrypt methods return hex text.
 */
package de.torviro;

import anywheresoftware.b4a.BA;

@BA.ShortName("Crypter")
@BA.Version(1.05f)
public class CrypterWrapper {

	private BA ba;
	private String eventName;
	private MCrypt crypter;
	private String pass;
	private String secret;

	/* Initializes the object. */
	public void Initialize(BA ba, String password, String criptKey) {
		pass      = password;
		secret    = criptKey;
		_initialize(ba, null, "");
	}

	@BA.Hide
	public void _initialize(BA ba, Object tag, String eventName) {
		this.eventName = eventName.toLowerCase(BA.cul);
		this.ba = ba;
		try {
			// Needs pass and secret already set by Initialize; any constructor exception is
			// rethrown unchecked.
			crypter = new MCrypt(pass,secret);			
		} catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public String encrypt( String data ) throws Exception
	{
		return MCrypt.bytesToHex(crypter.encrypt(data));
	}

	public String encrypt2( byte[] data ) throws Exception
	{
		return MCrypt.bytesToHex(crypter.encrypt2(data));
	}

	public String decrypt( String code ) throws Exception
	{
		// Bytes are decoded with the platform default charset.
		return new String(crypter.decrypt(code));
	}

}
