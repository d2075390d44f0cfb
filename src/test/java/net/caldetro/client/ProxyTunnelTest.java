package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;

/** A connection opened through a proxy, with a local server on 127.0.0.1 standing in for the proxy. */
class ProxyTunnelTest {

    @Test
    void aSocks5ProxyThatRefusesTheConnectionFailsTheConnect() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            Thread proxy = new Thread(() -> {
                try (Socket client = server.accept()) {
                    DataInputStream in = new DataInputStream(client.getInputStream());
                    DataOutputStream out = new DataOutputStream(client.getOutputStream());
                    in.readFully(new byte[3]);
                    out.write(new byte[]{5, 0});
                    in.readFully(new byte[4]);
                    in.readFully(new byte[in.readUnsignedByte() + 2]);
                    // reply 5: connection refused, bound to 0.0.0.0:0
                    out.write(new byte[]{5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
                    out.flush();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            });
            proxy.start();

            ProxyConfig config = new ProxyConfig(ProxyConfig.ProxyType.SOCKS5, "127.0.0.1", server.getLocalPort(), null, null);
            assertThrows(IOException.class, () -> new ProxySocket("localhost", 25565, config).close());
            proxy.join(5000);
        }
    }
}
