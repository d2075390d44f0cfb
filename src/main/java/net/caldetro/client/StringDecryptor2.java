package net.caldetro.client;

/**
 * Simple XOR String decryptor
 */
public class StringDecryptor2 {
    /**
     * Decrypts a string by XORing its characters, from the last one
     * backwards, alternately with two keys
     *
     * @return result
     */
    public static String decrypt(String str) {
        int p2 = 1 << 3 ^ 4;
        char[] arr = str.toCharArray();
        char[] out = new char[str.length()];
        int p0 = (3 ^ 5) << 4 ^ 1;
        int p1 = str.length() - 1;
        int p3 = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);
        for (int i = str.length() - 1; i >= 0; i = p1) {
            out[p1] = (char) (arr[p1] ^ p3);
            p2 = p1 - 1;
            if (p2 < 0) {
                break;
            }
            out[p2] = (char) (arr[p2] ^ p0);
            p1 = p2 - 1;
        }
        return new String(out);
    }
}
