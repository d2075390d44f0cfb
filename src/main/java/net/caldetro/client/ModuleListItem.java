/*
 * Wraps one ToggleModule for a list entry. It also has a static string decoder whose key comes
 * from its caller's method and class names.
 */
package net.caldetro.client;

public class ModuleListItem {
	private ToggleModule module;
	
	public ToggleModule getModule() {
		return this.module;
	}
	
	/**
	 * Decodes a string, using the calling method's name and class name from the stack trace as the key.
	 */
	public static String decryptString(final String str) {
		// Index 1 of the stack trace is the direct caller, so the output depends on where the call
		// is made from. Moving a call to another method or class changes its result.
		final StackTraceElement element = new RuntimeException().getStackTrace()[1];
		
		final String methodName = element.getMethodName();
		final String passwd = new StringBuffer(methodName).append(element.getClassName()).toString();
		
		final int len = passwd.length() - 1;
		int s = len;
		// Shift binds tighter than XOR, so xor1 is 21 and xor2 is 7. Characters are handled from
		// the end in pairs: the later character is XORed with 21 and the earlier with 7. Each pair
		// uses one key character, moving backward through the key and wrapping to its end.
		final int xor1 = 2 << 3 ^ 5;
		final int xor2 = 2 ^ 5;
		
		final char[] cipher = new char[str.length()];
		for (int i = str.length() - 1; i >= 0; ) {
			cipher[i--] = (char) (passwd.charAt(s) ^ str.charAt(i + 1) ^ xor1);
			if (i < 0) {
				break;
			}
			
			cipher[i--] = (char)(passwd.charAt(s) ^ str.charAt(i + 1) ^ xor2);
			--s;
			if (s < 0) {
				s = len;
			}
		}
		
		final String ret = new String(cipher);
		return ret;
	}
	
	public ModuleListItem(final ToggleModule mod) {
		this.module = mod;
	}
}
