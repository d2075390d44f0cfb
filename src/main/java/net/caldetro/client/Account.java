package net.caldetro.client;

import net.minecraft.util.Session;

public class Account {
    private String note;
    private String password;
    private String accessToken;
    private String displayName;
    private String label;
    private AccountType type;
    private String playerId;
    private String username;
    
    public void loadSession(Session session) {
        this.playerId = session.func_148255_b();
        this.accessToken = session.func_148254_d();
    }
    
    public void setNote(String s) {
        this.note = s;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public AccountType getType() {
        return this.type;
    }
    
    public void setType(AccountType type) {
        this.type = type;
    }
    
    public void setPassword(String s) {
        this.password = s;
    }
    
    public String getPlayerId() {
        return this.playerId;
    }
    
    public String getDisplayName() {
        return this.displayName;
    }
    
    public void setUsername(String s) {
        this.username = s;
    }
    
    public Account(String username, String playerId, String accessToken, String displayName, String label) {
        this.type = AccountType.PREMIUM;
        this.username = username;
        this.playerId = playerId;
        this.password = "";
        this.accessToken = accessToken;
        this.displayName = displayName;
        this.label = label;
        this.note = "";
    }
    
    public void setAccessToken(String s) {
        this.accessToken = s;
    }
    
    // Decodes from the last character backwards, alternating two XOR keys
    public static String xorDecode(String s) {
        int spareKey = 1 << 3 ^ (3 ^ 5);
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = (2 ^ 5) << 4 ^ (2 << 2 ^ 3);
        int index = length - 1;
        int firstKey = 3 << 3 ^ (3 ^ 5);
        while (index >= 0) {
            int current = index;
            char c = s.charAt(current);
            index--;
            chars[current] = (char)(c ^ firstKey);
            if (index < 0) {
                break;
            }
            int next = index;
            index--;
            chars[next] = (char)(s.charAt(next) ^ secondKey);
        }
        return new String(chars);
    }
    
    public Account(final String username) {
        this.type = AccountType.CRACKED;
        this.username = username;
        this.playerId = "";
        this.password = "";
        this.accessToken = "";
        this.displayName = username;
        this.label = "";
        this.note = "";
    }
    
    public Account(final String displayName, final String label) {
        this.type = AccountType.LABELED;
        this.username = "";
        this.playerId = "";
        this.password = "";
        this.accessToken = "";
        this.displayName = displayName;
        this.label = label;
        this.note = "";
    }
    
    public String getNote() {
        return this.note;
    }
    
    public void setPlayerId(String s) {
        this.playerId = s;
    }
    
    public String getAccessToken() {
        return this.accessToken;
    }
    
    public String getUsername() {
        return this.username;
    }
    
    public Session toSession() {
        if (this.username.isEmpty()) {
            return new Session(this.displayName, this.playerId, this.accessToken, StringCipher.decode(""));
        }
        return new Session(this.username, this.playerId, this.accessToken, xorDecode(""));
    }
    
    public Account(final String username, final String password, final String accessToken) {
        this.type = AccountType.TOKEN;
        this.username = username;
        this.playerId = "";
        this.password = password;
        this.accessToken = accessToken;
        this.displayName = username;
        this.label = "";
        this.note = "";
    }
    
    public String getPassword() {
        return this.password;
    }

    public static String decode(final String s) {
        return s;
    }
}
