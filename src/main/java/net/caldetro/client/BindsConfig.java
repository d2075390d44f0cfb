package net.caldetro.client;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.lwjgl.input.Keyboard;

public class BindsConfig extends SaveableFile {
    public final ModuleManager owner;
    
    private static void loadBind(final JsonObject jsonObject, final Module module) {
        if (module.getAliases()[0].equalsIgnoreCase(jsonObject.get(MapWrapper.xorString("")).getAsString())) {
            if (module instanceof Toggleable) {
                final ToggleModule toggleModule = (ToggleModule)module;
                if (jsonObject.get(NotifierStrings.decryptString("")).getAsBoolean()) {
                    toggleModule.setEnabled(true);
                }
                toggleModule.setVisible(jsonObject.get(MapWrapper.xorString("")).getAsBoolean());
                final JsonPrimitive jsonElement;
                final int keyCode = ((jsonElement = jsonObject.getAsJsonPrimitive(NotifierStrings.decryptString(""))).isString()) ? Keyboard.getKeyIndex(jsonElement.getAsString()) : jsonElement.getAsInt();
                // this module falls back to right shift when no key is stored
                if (toggleModule.getClass().equals(ClickGuiModule.class) && keyCode == 0) {
                    FutureClient.getInstance().getBindList().getBind(String.format(MapWrapper.xorString(""), toggleModule.getAliases()[0].replace(NotifierStrings.decryptString(""), ""))).setKey(Keyboard.KEY_RSHIFT);
                }
                else {
                    FutureClient.getInstance().getBindList().getBind(String.format(MapWrapper.xorString(""), toggleModule.getAliases()[0].replace(NotifierStrings.decryptString(""), ""))).setKey(keyCode);
                }
            }
        }
    }
    
    private void writeFile() {
        final File file = new File(this.getFile().getAbsolutePath());
        if (file.exists()) {
            file.delete();
        }
        if (FutureClient.getInstance().getModuleManager().getModules().isEmpty()) {
            return;
        }
        final JsonArray jsonArray = new JsonArray();
        FutureClient.getInstance().getModuleManager().getModules().forEach(module -> saveBind(jsonArray, module));
        try {
            final FileWriter fileWriter = new FileWriter(file);
            Throwable primary = null;
            try {
                fileWriter.write(new GsonBuilder().setPrettyPrinting().create().toJson(jsonArray));
            }
            catch (Throwable thrown) {
                primary = thrown;
                throw thrown;
            }
            finally {
                if (fileWriter != null) {
                    if (primary != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (Throwable suppressed) {
                            primary.addSuppressed(suppressed);
                        }
                    }
                    else {
                        fileWriter.close();
                    }
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    @Override
    public void save(final Object... array) {
        try {
            if (!this.getFile().exists()) {
                this.getFile().createNewFile();
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        final File file = new File(FutureClient.getInstance().getDataDir(), NotifierStrings.decryptString(""));
        if (!file.exists()) {
            file.mkdir();
        }
        FutureClient.getInstance().getModuleManager().getModules().forEach(Module::load);
        this.readFile();
    }
    
    private static void saveBind(final JsonArray jsonArray, final Module module) {
        try {
            final JsonObject jsonObject;
            (jsonObject = new JsonObject()).addProperty(MapWrapper.xorString(""), module.getAliases()[0]);
            if (module instanceof Toggleable) {
                final ToggleModule moduleToggleable = (ToggleModule)module;
                jsonObject.addProperty(NotifierStrings.decryptString(""), moduleToggleable.isEnabled());
                jsonObject.addProperty(MapWrapper.xorString(""), moduleToggleable.isVisible());
                jsonObject.addProperty(NotifierStrings.decryptString(""), Keyboard.getKeyName(FutureClient.getInstance().getBindList().getBind(String.format(MapWrapper.xorString(""), moduleToggleable.getAliases()[0].replace(NotifierStrings.decryptString(""), ""))).getKey()));
            }
            jsonArray.add(jsonObject);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public BindsConfig(final ModuleManager owner, final String fileName) {
        super(fileName);
        this.owner = owner;
    }
    
    private static void applyElements(final JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject) {
            try {
                final JsonObject jsonObject = (JsonObject)jsonElement;
                FutureClient.getInstance().getModuleManager().getModules().forEach(module -> loadBind(jsonObject, module));
            }
            catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }
    
    private void readFile() {
        final File file;
        if (!(file = new File(this.getFile().getAbsolutePath())).exists()) {
            return;
        }
        JsonElement parse;
        try {
            final FileReader fileReader = new FileReader(file);
            Throwable primary = null;
            try {
                parse = new JsonParser().parse(fileReader);
            }
            catch (Throwable thrown) {
                primary = thrown;
                throw thrown;
            }
            finally {
                if (fileReader != null) {
                    if (primary != null) {
                        try {
                            fileReader.close();
                        }
                        catch (Throwable suppressed) {
                            primary.addSuppressed(suppressed);
                        }
                    }
                    else {
                        fileReader.close();
                    }
                }
            }
        }
        catch (IOException | JsonParseException ex) {
            ex.printStackTrace();
            return;
        }
        if (!(parse instanceof JsonArray)) {
            return;
        }
        ((JsonArray)parse).forEach(BindsConfig::applyElements);
    }
    
    @Override
    public void run(final Object... array) {
        try {
            if (!this.getFile().exists()) {
                this.getFile().createNewFile();
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        FutureClient.getInstance().getModuleManager().getModules().forEach(Module::save);
        this.writeFile();
    }
}
