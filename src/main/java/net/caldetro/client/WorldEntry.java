package net.caldetro.client;

import java.util.List;

import net.minecraft.world.DimensionType;

public class WorldEntry {

    private DimensionType dimension;
    private Vector3 parent;
    private List<Vector3> children;
    private String name;
    private int id;

    public WorldEntry(int id, String name, DimensionType dimension, Vector3 parent, List<Vector3> children) {
        this.id = id;
        this.name = name;
        this.dimension = dimension;
        this.parent = parent;
        this.children = children;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DimensionType getDimension() {
        return dimension;
    }

    public void setDimension(DimensionType dimension) {
        this.dimension = dimension;
    }

    public Vector3 getParent() {
        return parent;
    }

    public void setParent(Vector3 parent) {
        this.parent = parent;
    }

    public List<Vector3> getChildren() {
        return children;
    }

    public void setChildren(List<Vector3> children) {
        this.children = children;
    }
    
    public static String xorDecode(String s) {
        int unusedKey = 4 << 4 ^ 3 << 1;
        int length = s.length();
        char[] ca = new char[length];
        int key2 = 1 << 3 ^ 2;
        int pointer;
        int i = pointer = length - 1;
        int key = 4 << 3 ^ 2;
        // Walk backwards from the last char, alternating between the two keys
        for (; i >= 0; i = pointer) {
            int index = pointer;
            char c = s.charAt(index);
            pointer--;
            ca[index] = (char) (c ^ key);
            if (pointer < 0) {
                break;
            }
            int index2 = pointer;
            pointer--;
            ca[index2] = (char) (s.charAt(index2) ^ key2);
        }
        return new String(ca);

    }

    public static String decode(final String s) {
        return s;
    }
}
