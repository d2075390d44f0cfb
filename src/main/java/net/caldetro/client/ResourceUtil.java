package net.caldetro.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ResourceUtil {
    public static String decodeString(String str)
    {
        final RuntimeException ex = new RuntimeException();
        final StackTraceElement e = ex.getStackTrace()[1];
        // the XOR key is the calling method's name followed by its class name
        final String key = new StringBuffer(e.getClassName()).insert(0, e.getMethodName()).toString();
        final int length = str.length();
        final char[] decoded = new char[length];
        int xordValue = (2<<3)^2;
        int altXorValue = ((2^5)<<4)^((3<<2)^1);
        int i = length - 1;
        int j = key.length() - 1;
        int k = j;
        int originalKeyIndex = j;
        j = i;
        while (j >= 0) {
            decoded[i--] = (char)(str.charAt(j) ^ key.charAt(k) ^ altXorValue);j = i;
            if (j < 0) {
                break;
            }
            decoded[i--] = (char)(str.charAt(j) ^ key.charAt(k) ^ xordValue);
            --k;
            if (k < 0) {
                k = originalKeyIndex;
            }
            j = i;
        }
        
        return new String(decoded);
    }
    
    public static void unzip(File zip,File dir){
        try (ZipInputStream input = new ZipInputStream(new FileInputStream(zip))){
            byte [] buff = new byte[1024];
            if(!dir.exists()){
                dir.mkdir();
            }

            ZipEntry entry = input.getNextEntry();
            while (entry!=null){
                String name = entry.getName();
                File file = new File(dir, name);
                if (!file.getCanonicalFile().toPath().startsWith(dir.getCanonicalFile().toPath())) {
                    throw new IOException(name);
                }
                new File(file.getParent()).mkdirs();

                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    try (FileOutputStream output = new FileOutputStream(file)) {
                        int len;
                        while ((len = input.read(buff)) > 0){
                            output.write(buff, 0, len);
                        }
                    }
                }
                entry = input.getNextEntry();
            }

            input.closeEntry();

        }catch (IOException e){
            e.printStackTrace();
        }
    }
}
