/*
 * STAND-IN, NOT AN IBM i: a plain replacement for the host system that the FIS adapters call, so that they can run on a
 * machine without one. It speaks just enough of jt400's host-server protocol (sign-on server 0xE009 and remote command
 * server 0xE008, see shared/ibmi-host-protocol.md) for jt400 to sign on and call programs, on 127.0.0.1 only.
 * Any user and password are accepted (nothing is checked) and every program exists: a call answers each input/output
 * parameter with the bytes it received and each output parameter with its length of EBCDIC zeros (0xF0).
 *
 * Run: java stubs/ibmi/IbmiStandIn.java [signon-port command-port]   (default 8476 8475, 0 for any free port)
 */
package ibmi;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public class IbmiStandIn implements Closeable {

	private final ServerSocket signon;
	private final ServerSocket command;
	private final AtomicInteger jobs = new AtomicInteger(100000);

	public static void main(String[] args) throws Exception {
		int signonPort = args.length > 1 ? Integer.parseInt(args[0]) : 8476;
		int commandPort = args.length > 1 ? Integer.parseInt(args[1]) : 8475;
		IbmiStandIn standIn = start(signonPort, commandPort);
		System.out.println("IBM i stand-in: sign-on port " + standIn.getSignonPort() + ", command port " + standIn.getCommandPort());
		Thread.currentThread().join();
	}

	public static IbmiStandIn start(int signonPort, int commandPort) throws IOException {
		return new IbmiStandIn(signonPort, commandPort);
	}

	private IbmiStandIn(int signonPort, int commandPort) throws IOException {
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		signon = new ServerSocket(signonPort, 50, loopback);
		command = new ServerSocket(commandPort, 50, loopback);
		accept(signon);
		accept(command);
	}

	public int getSignonPort() {
		return signon.getLocalPort();
	}

	public int getCommandPort() {
		return command.getLocalPort();
	}

	public void close() throws IOException {
		signon.close();
		command.close();
	}

	private void accept(ServerSocket server) {
		daemon(() -> {
			while (!server.isClosed()) {
				try {
					Socket socket = server.accept();
					daemon(() -> serve(socket));
				} catch (IOException e) {
					// closed
				}
			}
		});
	}

	private static void daemon(Runnable runnable) {
		Thread thread = new Thread(runnable);
		thread.setDaemon(true);
		thread.start();
	}

	/** Answers the requests of one connection in order; ends on end requests, EOF and anything not understood */
	private void serve(Socket socket) {
		try (socket) {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			while (true) {
				byte[] request = new byte[20];
				in.readFully(request, 0, 20);
				request = Arrays.copyOf(request, ByteBuffer.wrap(request).getInt(0));
				in.readFully(request, 20, request.length - 20);
				byte[] reply = answer(ByteBuffer.wrap(request));
				if (reply == null)
					return;
				socket.getOutputStream().write(reply);
			}
		} catch (IOException e) {
			// the client went away
		}
	}

	private byte[] answer(ByteBuffer request) {
		ByteBuffer body = ByteBuffer.allocate(request.capacity() + 64);
		// The request ID alone picks the reply and the server ID is never checked, so either port
		// answers any request; a real IBM i serves each port's own requests only.
		switch (request.getShort(18)) {
		case 0x7003: // sign-on: exchange attributes
			body.putInt(0).putInt(10).putShort((short) 0x1101).putInt(0x00070500).putInt(8).putShort((short) 0x1102).putShort((short) 0);
			body.putInt(14).putShort((short) 0x1103).putLong(System.nanoTime()).putInt(7).putShort((short) 0x1119).put((byte) 2);
			return reply(request, 0xF003, body, 0);
		case 0x7004: // sign-on: retrieve sign-on information
			body.putInt(0).putInt(10).putShort((short) 0x1114).putInt(37);
			return reply(request, 0xF004, body, 0);
		case 0x7001: // exchange random seeds
			body.putInt(0).putLong(System.nanoTime());
			return reply(request, 0xF001, body, 2);
		case 0x7002: // start server job
			byte[] job = ebcdic(String.format("%06d/QUSER/QZRCSRVS", jobs.incrementAndGet()));
			body.putInt(0).putInt(10 + job.length).putShort((short) 0x111F).putInt(37).put(job);
			return reply(request, 0xF002, body, 0);
		case 0x1001: // remote command: exchange attributes
			body.putShort((short) 0).putInt(37).put(ebcdic("2924")).putInt(1).putShort((short) 0);
			return reply(request, 0x8001, body, 0);
		case 0x1003: // call program
			return reply(request, 0x8003, call(request), 0);
		default: // 0x7006 and 0x1004 end the connection, as does anything else
			return null;
		}
	}

	/** Answers the output and input/output parameters, in request order */
	private static ByteBuffer call(ByteBuffer request) {
		ByteArrayOutputStream entries = new ByteArrayOutputStream();
		int count = request.getShort(41) & 0xFFFF;
		for (int i = 0, offset = 43; i < count; i++) {
			int length = request.getInt(offset);
			int maxLength = request.getInt(offset + 6);
			int usage = request.getShort(offset + 10) & 0xFFFF;
			byte[] data = Arrays.copyOfRange(request.array(), offset + 12, offset + length);
			offset += length;
			byte[] output;
			if (usage == 22) {
				output = new byte[maxLength];
				Arrays.fill(output, (byte) 0xF0);
			} else if (usage == 13 || usage == 33) {
				output = Arrays.copyOf(data, maxLength);
			} else if (usage == 23) {
				output = Arrays.copyOf(expand(data), maxLength);
			} else {
				continue; // input only or null: no entry
			}
			ByteBuffer entry = ByteBuffer.allocate(12 + output.length);
			entry.putInt(12 + output.length).putShort((short) 0x1103).putInt(maxLength).putShort((short) (usage == 22 ? 12 : 13)).put(output);
			entries.writeBytes(entry.array());
		}
		ByteBuffer body = ByteBuffer.allocate(4 + entries.size());
		body.putShort((short) 0).putShort((short) 0).put(entries.toByteArray());
		return body;
	}

	/** Undoes the client's run-length compression: 1B 1B is 1B, 1B b1 b2 nn nn is the pair b1 b2 repeated n times */
	private static byte[] expand(byte[] data) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < data.length;) {
			if (data[i] != 0x1B) {
				out.write(data[i++]);
			} else if (data[i + 1] == 0x1B) {
				out.write(0x1B);
				i += 2;
			} else {
				int repeat = ((data[i + 3] & 0xFF) << 8) | (data[i + 4] & 0xFF);
				for (int n = 0; n < repeat; n++) {
					out.write(data[i + 1]);
					out.write(data[i + 2]);
				}
				i += 5;
			}
		}
		return out.toByteArray();
	}

	private static byte[] reply(ByteBuffer request, int replyId, ByteBuffer body, int passwordLevel) {
		ByteBuffer reply = ByteBuffer.allocate(20 + body.position());
		reply.putInt(reply.capacity()).put((byte) 0).put((byte) passwordLevel).putShort(request.getShort(6)).putInt(0).putInt(request.getInt(12));
		reply.putShort((short) 0).putShort((short) replyId).put(body.array(), 0, body.position());
		return reply.array();
	}

	private static byte[] ebcdic(String text) {
		return text.getBytes(Charset.forName("IBM037"));
	}

}
