package net.caldetro.client;

import java.util.Comparator;

public class DescendingValueComparator implements Comparator<NamedDouble> {

    // The key is derived from the calling method and class names.
    public static String decryptString(String encrypted) {
        StackTraceElement[] stackTrace = new RuntimeException().getStackTrace();
        StackTraceElement caller = stackTrace[1];
        String key = new StringBuffer(caller.getMethodName()).append(caller.getClassName()).toString();
        int lastKeyIndex = key.length() - 1;
        int unusedMask = (2 ^ 5) << 4 ^ 5;
        int length = encrypted.length();
        char[] decrypted = new char[length];
        int secondMask = 4 << 4 ^ 5;
        int firstMask = 1 << 3;
        int keyIndex = lastKeyIndex;
        int index = length - 1;

        while (index >= 0) {
            int current = index--;
            decrypted[current] = (char) (firstMask ^ (encrypted.charAt(current) ^ key.charAt(keyIndex)));
            if (index < 0) {
                break;
            }

            int next = index--;
            decrypted[next] = (char) (secondMask ^ (encrypted.charAt(next) ^ key.charAt(keyIndex)));
            keyIndex--;
            if (keyIndex < 0) {
                keyIndex = lastKeyIndex;
            }
        }

        return new String(decrypted);
    }

    @Override
    public int compare(NamedDouble first, NamedDouble second) {
        double firstValue = first.getValue();
        double secondValue = second.getValue();
        if (firstValue == secondValue) {
            return 0;
        } else {
            return firstValue < secondValue ? 1 : -1;
        }
    }
}
