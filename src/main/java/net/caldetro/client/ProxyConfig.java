package net.caldetro.client;

public class ProxyConfig {
    private final ProxyType type;
    private final String host;
    private final int port;
    private final String username;
    private final String password;

    public ProxyConfig(ProxyType type, String host, int port, String username, String password) {
        this.type = type;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    public ProxyType getType() {
        return this.type;
    }

    public String getHost() {
        return this.host;
    }

    public int getPort() {
        return this.port;
    }

    public boolean hasAuthentication() {
        return this.username != null;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public enum ProxyType {
        SOCKS4,
        SOCKS5,
        HTTP
    }
}
