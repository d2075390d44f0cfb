package net.caldetro.client;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

public class ProxySocket extends Socket {
    private ProxyConfig proxy;
    private int port;
    private String host;

    private void sendHttpConnect() throws IOException {
        PrintStream out = (new PrintStream(this.getOutputStream()));
        out.println(new StringBuilder(Account.xorDecode("")).append(this.host).append(Setting.decode("")).append(this.port).append(Account.xorDecode("")).toString());
        out.println(new StringBuilder(Setting.decode("")).append(this.host).append(Account.xorDecode("")).append(this.port).toString());
        out.println();
        out.flush();

        String line;
        BufferedReader reader = new BufferedReader(new InputStreamReader(this.getInputStream()));

        StringBuffer response;
        // collect the response header lines up to the first blank line
        for (response = new StringBuffer(); (line = reader.readLine()) != null && line.length() != 0; response.append(line)) {
        }
        line = response.toString().split(Setting.decode(""))[0].trim();
        String[] parts;
        parts = line.split(Account.xorDecode(""));

        String protocol = parts[0];
        int statusCode = Integer.parseInt(parts[1]);
        String message = "";

        int i;
        for (i = 2; i < parts.length; ++i) {
            message = new StringBuilder(String.valueOf(message)).append(parts[i]).toString();
            if (i != parts.length - 1) {
                message = new StringBuilder(message).append(Setting.decode("")).toString();
            }
        }
        if (statusCode != 200) {
            throw new SocketException(message);
        }
    }

    private void socks5Handshake() throws IOException {
        DataOutputStream out = new DataOutputStream(this.getOutputStream());
        DataInputStream in = new DataInputStream(this.getInputStream());
        out.writeByte(5);
        if (this.proxy.hasAuthentication()) {
            out.writeByte(2);
            out.writeByte(0);
            out.writeByte(2);
        } else {
            out.writeByte(1);
            out.writeByte(0);
        }

        out.flush();
        in.readByte();
        if (in.readByte() == 2) {
            this.authenticate(out, in);
        }

        out.writeByte(5);
        out.writeByte(1);
        out.writeByte(0);
        out.writeByte(3);
        out.writeByte(this.host.length());

        int i;
        for (i = 0; i < this.host.length(); ++i) {
            out.writeByte(this.host.charAt(i));
        }

        out.writeShort(this.port);
        out.flush();
        in.readByte();
        byte status = in.readByte();
        if (status != 0) {
            throw new SocketException(new StringBuilder(Account.xorDecode("")).append(status).toString());
        }
        in.readByte();
        byte addressType = in.readByte();
        this.skipReply(addressType, in);
        in.readShort();
    }

    public void connectViaProxy(ProxyConfig proxy, int timeOut) throws IOException {
        this.proxy = proxy;
        this.connect(new InetSocketAddress(proxy.getHost(), proxy.getPort()), timeOut);
        switch (proxy.getType()) {
            case SOCKS4:
                this.socks4Handshake();
                return;
            case SOCKS5:
                this.socks5Handshake();
                break;
            case HTTP:
                this.sendHttpConnect();
                return;
            default:
        }
    }

    public void connectToProxy(int timeOut) throws IOException {
        if (this.proxy == null) {
            throw new IOException(Setting.decode(""));
        } else {
            this.connect(new InetSocketAddress(this.proxy.getHost(), this.proxy.getPort()), timeOut);
            switch (this.proxy.getType()) {
                case SOCKS4:
                    this.socks4Handshake();
                    return;
                case SOCKS5:
                    this.socks5Handshake();
                    break;
                case HTTP:
                    this.sendHttpConnect();
                    return;
                default:
            }
        }
    }

    public ProxySocket(String host, int port, ProxyConfig proxy) throws UnknownHostException, IOException {
        this.host = host;
        this.port = port;
        this.proxy = proxy;
        this.connectToProxy(30000);
    }

    private void socks4Handshake() throws IOException {
        DataOutputStream out = new DataOutputStream(this.getOutputStream());
        DataInputStream in = new DataInputStream(this.getInputStream());
        out.writeByte(4);
        out.writeByte(1);
        out.writeShort(this.port);
        out.write(InetAddress.getByName(this.host).getAddress());
        if (this.proxy.hasAuthentication()) {
            out.write(this.proxy.getUsername().getBytes());
        }
        // the user id field is null-terminated
        out.writeByte(0);

        out.flush();
        byte version = in.readByte();

        byte status;
        status = in.readByte();

        if (version == 0 && status == 90) {
            in.readShort();
            byte[] address;
            in.read(address = new byte[4]);
        } else {
            throw new SocketException();
        }
    }

    public ProxySocket(String host, int port) throws UnknownHostException, IOException {
        this.host = host;
        this.port = port;
    }

    private void skipReply(int addressType, DataInputStream in) throws IOException {
        byte[] address;
        if (addressType == 1) {
            in.read(address = new byte[4]);
        } else if (addressType == 3) {
            in.read(address = new byte[in.readByte()]);
        } else {
            in.read(address = new byte[16]);
        }

    }

    private void authenticate(DataOutputStream out, DataInputStream in) throws IOException {
        out.writeByte(1);
        out.writeByte(this.proxy.getUsername().length());

        int i;
        for (i = 0; i < this.proxy.getUsername().length(); ++i) {
            out.writeByte(this.proxy.getUsername().charAt(i));
        }

        out.writeByte(this.proxy.getPassword().length());

        for (i = 0; i < this.proxy.getPassword().length(); ++i) {
            out.writeByte(this.proxy.getPassword().charAt(i));
        }

        out.flush();
        in.readByte();
        byte status = in.readByte();
        if (status != 0) {
            throw new SocketException(new StringBuilder(Account.xorDecode("")).append(status).toString());
        }
    }

    // The key is derived from the calling class and method names.
    public static String decryptString(String encrypted) {
        StackTraceElement caller = new RuntimeException().getStackTrace()[1];
        String key = new StringBuffer(caller.getClassName()).append(caller.getMethodName()).toString();
        int lastKeyIndex = key.length() - 1;
        int unusedMask = 2 << 3 ^ 2;
        int length = encrypted.length();
        char[] decrypted = new char[length];

        int secondMask = 1 << 3;
        int firstMask = 4 << 4 ^ 1 << 1;
        int keyIndex = lastKeyIndex;
        int index = length - 1;

        while (index >= 0) {
            int current = index--;
            decrypted[current] = (char) (firstMask ^ (encrypted.charAt(current) ^ key.charAt(keyIndex)));
            if (index < 0) {
                break;
            }
            int next = index--;
            decrypted[next] = (char) (secondMask ^ (encrypted.charAt(next) ^ key.charAt(keyIndex)));
            keyIndex--;
            if (keyIndex < 0) {
                keyIndex = lastKeyIndex;
            }
        }

        return new String(decrypted);
    }
}
