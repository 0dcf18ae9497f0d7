/*
 * Checks that both CrypterWrapper encrypt paths give the expected hex for "hello" and that decrypt
 * reverses it.
 */
package de.torviro;

public class CrypterWrapperTest {

	public static void main(String[] args) throws Exception {
		String hex = "7bedceb0655f38941069789f36462091";
		CrypterWrapper crypter = new CrypterWrapper();
		crypter.Initialize(null, "fedcba9876543210", "0123456789abcdef");
		boolean[] checks = {
			crypter.encrypt("hello").equals(hex),
			crypter.encrypt2("hello".getBytes()).equals(hex),
			crypter.decrypt(hex).equals("hello") };
		int failed = 0;
		for (boolean ok : checks) if (!ok) failed++;
		System.out.println(checks.length - failed + " passed, " + failed + " failed");
		// Exit status equals the failure count, so 0 means all passed.
		System.exit(failed);
	}
}
