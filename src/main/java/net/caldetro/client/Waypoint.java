package net.caldetro.client;

public class Waypoint implements Nameable {
    private double y, z, x;
    private String name, server, dimension;

    public Waypoint(String name, String server, double x, double y, double z, String dimension) {
        this.name = name;
        this.server = server;
        this.x = x;
        this.y = y;
        this.z = z;
        this.dimension = dimension;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getServer() {
        return server;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public String getDimension() {
        return dimension;
    }

    public double getX() {
        return x;
    }

}
