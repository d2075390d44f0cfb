package net.caldetro.client;

public class NamedDouble {

    private String name;
    private double value;

    /**
     * Construct the object.
     *
     * @param name the name
     * @param value the value
     */
    public NamedDouble(String name, double value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Get the name.
     *
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Get the value.
     *
     * @return the value
     */
    public double getValue() {
        return this.value;
    }

    /**
     * Compare NamedDouble object with another one.
     *
     * @param obj object to compare
     * @return are they equal
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }

        NamedDouble rhs = (NamedDouble) obj;

        if (this.name.equals(rhs.name) && this.value == rhs.value) {
            return true;
        }

        return false;
    }

    /**
     * Get object hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return 23 * (23 * 11 + this.name.hashCode()) + (int) (this.value
                * 1000000);
    }

    public static String decodeString(String encoded) {
        // The key is built from the calling method and class.
        StackTraceElement trace = new RuntimeException().getStackTrace()[1];
        StringBuilder keyBuilder = new StringBuilder(trace.getMethodName());

        keyBuilder.append(trace.getClassName());

        String key = keyBuilder.toString();
        int keyLength = key.length();
        int encodedLength = encoded.length();
        char[] decoded = new char[encodedLength];

        // For the later character of each pair.
        int xorCode1 = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
        // For the earlier character of each pair.
        int xorCode2 = (2 ^ 5) << 3;

        int keyIndex = keyLength - 1;
        int keyLastIndex = keyIndex;

        for (int i = encodedLength - 1; i >= 0; i--) {
            decoded[i] = (char) (xorCode1
                    ^ (encoded.charAt(i) ^ key.charAt(keyIndex)));
            i--;

            if (i < 0) {
                break;
            }

            decoded[i] = (char) (xorCode2
                    ^ (encoded.charAt(i) ^ key.charAt(keyIndex--)));

            if (keyIndex < 0) {
                keyIndex = keyLastIndex;
            }
        }

        return new String(decoded);
    }

}
