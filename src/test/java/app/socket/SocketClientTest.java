/*
 * Tests SocketClient over a real loopback TCP connection, with the test thread playing the server
 * through the accepted peer socket. Each test connects through connectPeer, has the peer write its
 * reply before the client asks (the kernel buffers it), calls the client, and then reads from the
 * peer what the client wrote. The tests pin the wire format: four little-endian length bytes then
 * the body, with StringUtil.handshake written once after each new connection, ahead of the first
 * frame.
 */
package app.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs SocketClient against a peer on 127.0.0.1 that the test drives: the peer writes its reply
 * before the client asks, then the test reads what the client wrote.
 */
public class SocketClientTest
{
	/**
	 * Single thread that runs server.accept for connectPeer and, in one test, the delayed writer
	 * of the reply pieces.
	 */
	private final ExecutorService acceptor = Executors.newSingleThreadExecutor();
	private ServerSocket server;
	private SocketClient client;

	@Before
	public void open() throws Exception
	{
		// Port 0 lets the system pick a free port; the five-second accept timeout keeps a client
		// that never connects from hanging the test.
		server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
		server.setSoTimeout(5000);
		client = new SocketClient(new Logger());
	}

	@After
	public void shut() throws Exception
	{
		// Runs even when the test already closed the client, so close must tolerate a second call;
		// shutdownNow interrupts a writer task that is still sleeping.
		client.close();
		server.close();
		acceptor.shutdownNow();
	}

	private String host()
	{
		// Builds the HOST:PORT text that connect and transfer take.
		return "127.0.0.1:" + server.getLocalPort();
	}

	/** Connects the client and returns the peer's end of the connection. */
	private Socket connectPeer() throws Exception
	{
		// Accept is submitted first so the peer's end is ready for the test once connect reports
		// true.
		Future accepted = acceptor.submit(() -> server.accept());
		assertTrue(client.connect(host()));
		Socket peer = (Socket) accepted.get(5, TimeUnit.SECONDS);
		peer.setSoTimeout(5000);
		return peer;
	}

	private static byte[] frame(byte[] body)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int n = body.length;
		// Length prefix, least significant byte first: 300 gives 0x2C, 0x01, 0, 0, since 300 is
		// 0x012C.
		out.write(new byte[] { (byte) n, (byte) (n >> 8), (byte) (n >> 16), (byte) (n >> 24) }, 0, 4);
		out.write(body, 0, n);
		return out.toByteArray();
	}

	private static byte[] body(int length)
	{
		byte[] b = new byte[length];
		for (int i = 0; i < length; i++) {
			// Bytes depend on their position (i*7 truncated to a byte), so a shifted or reordered
			// byte fails the array comparisons.
			b[i] = (byte) (i * 7);
		}
		return b;
	}

	private static byte[] readFrom(Socket peer, int length) throws Exception
	{
		byte[] b = new byte[length];
		new DataInputStream(peer.getInputStream()).readFully(b);
		return b;
	}

	private static void reply(Socket peer, byte[] bytes) throws Exception
	{
		peer.getOutputStream().write(bytes);
		peer.getOutputStream().flush();
	}

	@Test(timeout = 10000)
	public void connectsAndCloses() throws Exception
	{
		Socket peer = connectPeer();
		assertTrue(client.isConnected());
		client.close();
		assertFalse(client.isConnected());
		// -1 means the peer saw end of stream, so close really shut the socket.
		assertEquals(-1, peer.getInputStream().read());

		// Binds a port and frees it at once so that nothing listens there, and connect must then
		// fail.
		ServerSocket gone = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		int port = gone.getLocalPort();
		gone.close();
		assertFalse(client.connect("127.0.0.1:" + port));
		assertFalse(client.isConnected());
	}

	@Test(timeout = 10000)
	public void sendAndReceiveFramesWithTheHandshakeOncePerConnection() throws Exception
	{
		byte[] request = body(300);
		byte[] answer = body(260);
		Socket peer = connectPeer();
		reply(peer, frame(answer));
		assertArrayEquals(answer, client.sendAndReceive(request, 0, request.length));
		reply(peer, frame("ok".getBytes()));
		assertArrayEquals("ok".getBytes(), client.sendAndReceive("hi".getBytes(), 0, 2));

		// The client's writes arrive in order: handshake, the 300-byte frame with prefix 2C 01 00
		// 00, then "hi" as a 6-byte frame with no second handshake.
		assertArrayEquals(StringUtil.handshake, readFrom(peer, StringUtil.handshake.length));
		assertArrayEquals(new byte[] { 0x2C, 0x01, 0, 0 }, readFrom(peer, 4));
		assertArrayEquals(request, readFrom(peer, 300));
		assertArrayEquals(frame("hi".getBytes()), readFrom(peer, 6));

		client.close();
		// A fresh connection must send the handshake again before its first frame.
		peer = connectPeer();
		reply(peer, frame("again".getBytes()));
		assertArrayEquals("again".getBytes(), client.sendAndReceive("x".getBytes(), 0, 1));
		assertArrayEquals(StringUtil.handshake, readFrom(peer, StringUtil.handshake.length));
		assertArrayEquals(frame("x".getBytes()), readFrom(peer, 5));
	}

	@Test(timeout = 10000)
	public void sendAndReceiveWaitsForAReplyInPiecesAndReturnsNullOnceThePeerCloses() throws Exception
	{
		byte[] answer = frame(body(300));
		Socket peer = connectPeer();
		// Splits the 304-byte reply at 2 and 6 bytes, so the length prefix comes in two halves and
		// the second piece also carries the first two body bytes.
		int[] cuts = { 0, 2, 6, 150, answer.length };
		acceptor.submit(() -> {
			for (int i = 1; i < cuts.length; i++) {
				Thread.sleep(100);
				reply(peer, Arrays.copyOfRange(answer, cuts[i - 1], cuts[i]));
			}
			return null;
		});
		assertArrayEquals(body(300), client.sendAndReceive("hi".getBytes(), 0, 2));

		// With the peer's output closed, the next exchange finds end of stream and must return
		// null and leave the client disconnected.
		peer.shutdownOutput();
		assertNull(client.sendAndReceive("hi".getBytes(), 0, 2));
		assertFalse(client.isConnected());
	}

	@Test(timeout = 10000)
	public void transferWritesThePartsAndReadsTheReply() throws Exception
	{
		byte[] request = frame("part two".getBytes());
		Hashtable headers = new Hashtable();
		headers.put("part", "w,4,wr,8");
		Socket peer = connectPeer();
		// With no headers, transfer returns null, but the request still reaches the peer
		// unchanged, with no handshake or added framing.
		assertNull(client.transfer(host(), request, null));
		assertArrayEquals(request, readFrom(peer, request.length));

		byte[] answer = frame("answer".getBytes());
		reply(peer, answer);
		assertArrayEquals(answer, client.transfer(host(), request, headers));
		assertArrayEquals(request, readFrom(peer, request.length));

		headers.put("max", "3");
		reply(peer, answer);
		byte[] capped = client.transfer(host(), request, headers);
		// "max" 3 caps the read at the first three bytes of the answer.
		assertArrayEquals(new byte[] { answer[0], answer[1], answer[2] }, capped);

		headers.put("max", "100");
		// The rest of the earlier answer is still unread on the socket, so the next call returns
		// bytes 3 onward.
		assertArrayEquals(Arrays.copyOfRange(answer, 3, answer.length), client.transfer(host(), request, headers));
	}
}
