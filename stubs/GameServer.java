/*
 * Stand-in for the game's server, which can't be had here: it only echoes frames.
 * Start it with: java -cp target/classes stubs/GameServer.java PORT
 * It listens on 127.0.0.1 only. Per connection it reads off StringUtil.handshake where the
 * connection opens with it, then answers each complete frame (4 little-endian length bytes, then
 * that many bytes) with one frame holding the same bytes, written at once.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import app.socket.StringUtil;

public class GameServer {
    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getByName("127.0.0.1"));
        System.out.println("game server stand-in on 127.0.0.1:" + server.getLocalPort());
        while (true) {
            Socket socket = server.accept();
            new Thread(() -> serve(socket)).start();
        }
    }

    private static void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            byte[] handshake = StringUtil.handshake;
            ByteArrayOutputStream pending = new ByteArrayOutputStream();
            boolean opened = false;
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                pending.write(chunk, 0, n);
                byte[] buf = pending.toByteArray();
                int at = 0;
                if (!opened) {
                    int same = 0;
                    while (same < handshake.length && same < buf.length && buf[same] == handshake[same]) {
                        same++;
                    }
                    if (same == buf.length && same < handshake.length) {
                        continue; // could still be the handshake
                    }
                    opened = true;
                    if (same == handshake.length) {
                        at = same;
                    }
                }
                while (buf.length - at >= 4) {
                    int length = (buf[at] & 0xFF) | (buf[at + 1] & 0xFF) << 8 | (buf[at + 2] & 0xFF) << 16 | (buf[at + 3] & 0xFF) << 24;
                    if (buf.length - at - 4 < length) {
                        break;
                    }
                    out.write(buf, at, 4 + length);
                    out.flush();
                    at += 4 + length;
                }
                pending.reset();
                pending.write(buf, at, buf.length - at);
            }
        } catch (IOException e) {
            System.out.println("connection ended: " + e.getMessage());
        }
    }
}
