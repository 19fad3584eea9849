package app;

import app.socket.Logger;
import app.socket.SocketClient;
import unnamed.ClientState;
import unnamed.GameState;
import unnamed.PacketEntry;
import unnamed.PacketSender;
import unnamed.ScriptBuilder;

/**
 * Uses both packages from a caller's side:
 * script STAGE [SLOT=STATE ...] prints the entries of a stage's script;
 * send HOST:PORT TEXT ... sends each TEXT to the game's server and prints each reply.
 */
public final class Example
{
	public static void main(String[] args)
	{
		if (args.length >= 1 && args[0].equals("script")) {
			// SLOT must lie from 0 to 41, the indices of ClientState.slots; each pair splits at
			// its first '='.
			GameState.stage = Integer.parseInt(args[1]);
			for (int i = 2; i < args.length; i++) {
				int at = args[i].indexOf('=');
				ClientState.slots[Integer.parseInt(args[i].substring(0, at))].state = Integer.parseInt(args[i].substring(at + 1));
			}
			ScriptBuilder.emitCommands();
			// PacketSender keeps every entry in arrival order, so this prints the script as it was
			// queued.
			for (int i = 0; i < PacketSender.queue.size(); i++) {
				PacketEntry e = (PacketEntry) PacketSender.queue.elementAt(i);
				System.out.println(e.step + " " + e.next + " " + e.type + " " + e.index + " " + e.code);
			}
		} else if (args.length >= 2 && args[0].equals("send")) {
			SocketClient client = new SocketClient(new Logger());
			if (client.connect(args[1])) {
				for (int i = 2; i < args.length; i++) {
					// Both getBytes and new String use the platform's default charset.
					byte[] data = args[i].getBytes();
					byte[] reply = client.sendAndReceive(data, 0, data.length);
					System.out.println(reply == null ? "(no reply)" : new String(reply));
				}
				client.close();
			}
		} else {
			System.out.println("usage: script STAGE [SLOT=STATE ...] | send HOST:PORT TEXT ...");
		}
	}
}
