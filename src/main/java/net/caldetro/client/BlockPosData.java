package net.caldetro.client;

import net.minecraft.util.math.BlockPos;

public class BlockPosData {
    private TypedByteKey state;
    private BlockPos pos;

    public BlockPos getPos() {
        return this.pos;
    }

    public BlockPosData(final BlockPos pos, final TypedByteKey state) {
        this.pos = pos;
        this.state = state;
    }

    // Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
    public static String decode(final String s) {
        int unusedKey = 5 << 3 ^ 4;
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = 1 << 3 ^ 1;
        int index;
        int next = index = length - 1;
        int firstKey = (3 ^ 5) << 4 ^ (2 << 2 ^ 3);
        for (; next >= 0; next = index) {
            int position = index;
            char c = s.charAt(position);
            index--;
            chars[position] = (char) (c ^ firstKey);
            if (index < 0) {
                break;
            }
            int otherPosition = index;
            index--;
            chars[otherPosition] = (char) (s.charAt(otherPosition) ^ secondKey);
        }
        return new String(chars);
    }

    public TypedByteKey getState() {
        return this.state;
    }

    public static String decodeString(final String s) {
        return s;
    }
}
