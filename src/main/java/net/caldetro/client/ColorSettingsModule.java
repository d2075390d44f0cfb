package net.caldetro.client;

import java.awt.Color;

public class ColorSettingsModule
extends Module {
    public float alpha;
    public Color color = new HslColor(0.0f, 100.0f, 50.0f, 0.0f).getColor();
    public boolean hidden;
    public NumberSetting yaw;
    public NumberSetting fov;
    public NumberSetting scale;
    public NumberSetting radius;
    public NumberSetting angle;
    public NumberSetting thickness;
    public NumberSetting opacity;
    public Setting<Boolean> visible = new Setting<Boolean>(false, FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""));
    public NumberSetting offset;
    public NumberSetting size;

    public ColorSettingsModule() {
        super(Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""));
        this.yaw = new NumberSetting(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(360.0f), 1, FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""));
        this.fov = new NumberSetting(Float.valueOf(90.0f), Float.valueOf(0.0f), Float.valueOf(100.0f), 0.1, Vector3.decodeString(""), FormatToken.decrypt(""));
        this.angle = new NumberSetting(Float.valueOf(45.0f), Float.valueOf(0.0f), Float.valueOf(100.0f), 0.1, Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""));
        this.scale = new NumberSetting(Float.valueOf(1.0f), Float.valueOf(0.0f), Float.valueOf(5.0f), 0.1, FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""));
        this.radius = new NumberSetting(Float.valueOf(4.0f), Float.valueOf(0.0f), Float.valueOf(10.0f), 0.1, FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""));
        this.thickness = new NumberSetting(Float.valueOf(1.0f), Float.valueOf(0.0f), Float.valueOf(5.0f), 0.1, FormatToken.decrypt(""), Vector3.decodeString(""));
        this.opacity = new NumberSetting(Float.valueOf(34.0f), Float.valueOf(0.0f), Float.valueOf(100.0f), 0.1, FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""));
        this.offset = new NumberSetting(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(100.0f), 0.1, Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""));
        this.size = new NumberSetting(Float.valueOf(40.0f), Float.valueOf(0.0f), Float.valueOf(100.0f), 0.1, FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""), Vector3.decodeString(""), FormatToken.decrypt(""));
        this.addSettings(this.yaw, this.fov, this.angle, this.visible, this.scale, this.radius, this.thickness, this.opacity, this.offset, this.size);
    }
}
