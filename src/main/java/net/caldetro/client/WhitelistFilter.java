package net.caldetro.client;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.caldetro.loader.injector.Injector;
import net.minecraft.entity.player.EntityPlayer;

public final class WhitelistFilter implements PlayerMatcher {
    private static final Set<String> whitelist = new HashSet<>();
    private static final boolean verbose = false;
    @Deprecated
    private static final Function<String, String> hasher = WhitelistFilter::hash;

    static {
        try (final InputStream in = WhitelistFilter.class.getResourceAsStream(Injector.decodeString(""))) {
            if (in != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                String s;
                while ((s = reader.readLine()) != null) {
                    whitelist.add(s);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String hash(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(""));
            digest.update(s.getBytes(StandardCharsets.UTF_8));
            byte[] bytes = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte aByte : bytes) {
                String hex = Integer.toString((aByte & 0xff) + 0x100, 16).substring(1);
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean matches(EntityPlayer player) {
        return whitelist.contains(hasher.apply(player.func_110124_au().toString()));
    }

    public static void main(String[] args) {
        whitelist.forEach(System.out::println);
    }

    @Override
    public String getName() {
        return Injector.decodeString("");
    }
}
