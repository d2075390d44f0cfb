package net.caldetro.client;

public class ModuleDescriptor implements Nameable {
    private double defaultValue, maxValue, minValue;
    private String name, category, description;

    public ModuleDescriptor(String name, String category, double min, double defaultValue, double max, String description) {
        this.name = name;
        this.category = category;
        this.minValue = min;
        this.defaultValue = defaultValue;
        this.maxValue = max;
        this.description = description;
    }

    @Override
    public String getName2() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public String getDescription() {
        return description;
    }

    public double getMinValue() {
        return minValue;
    }

}
