package app.socket;

import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

import unnamed.XConnection;

/**
 * Wrapper class for SocketConnection/SocketInputStream/SocketOutputStream,
 * allowing easy control of socket connections and data transfer.
 */
public final class SocketClient
{

	private String address;
	private Logger logger;
	public SocketClient(Logger logger)
	{
		this.logger = logger;
	}

	/** Output stream of the socket connection. */
	private OutputStream output; 

	/** Input stream of the socket connection. */
	private InputStream input;	 

	/** Socket connection to the server. */
	public SocketConnection socket; 

	/** Flag that is cleared whenever the connection is closed. */
	public boolean enabled; 		

	/**
	 * Indicates whether the handshake bytes have to be sent
	 * before the next length-prefixed exchange.
	 */
	private boolean needsHandshake; 

    public final boolean isConnected() {
	    return socket != null;
    }

    /**
     * Connects to the host and writes the request. The "part" header lists
     * pairs of mode ("w" = write, "wr" = write and read) and length;
     * "max" limits the number of bytes read.
     */
    public final byte[] transfer(String host, byte[] request, Hashtable headers) {
    	String part = null;
    	int max = -1;
    	if(headers!=null) {
    		part = (String)headers.get("part");
    		max = StringUtil.parseInt((String)headers.get("max"));
    	}
    	byte[] buf = null;
    	if(connect(host)) {
    		if(part==null) {
    			write(request, 0, request.length);
    		} else {
	    		String[] parts = StringUtil.split(part, ",");
	    		int offset = 0;
	    		// Entries are consumed in mode/length pairs; a trailing odd entry is ignored, and
	    		// offset advances even for an unknown mode, skipping those bytes.
	    		for(int i=0;i+1<parts.length;) {
	    			int len = StringUtil.parseInt(parts[i+1]);
	    			if(len>0) {
		    			if("wr".equals(parts[i])) {
		    				// A non-positive "max" means reading everything already available.
		    				if(max<=0) {
		    					max = -1;
		    				}
		    				if(write(request, offset, len)) {
		    					buf = readBytes(max, false);
		    				} else {
		    					buf = null;
		    				}
		    			} else {
		    				if("w".equals(parts[i])) {
		    					write(request, offset, len);
		    				}
		    			}
	    			}
					i+=2;
					offset+=len;
	    		}
    		}
    	}
    	return buf;
    }
    /**
     * Opens a socket connection to the specified host unless one is
     * already open.
     *
     * @param host host address
     *
     * @return <code>true</code> if a connection is open
     */
    public final boolean connect(String host) {
		// Only open a new connection if none is open
		if (socket == null && !host.equals(this.address)) {
		    close();

		    // Try to open the socket connection
		    try {

			logger.log("connect "+host+" start");
			String path = "socket://" + host;
			
			socket = (SocketConnection)(path.startsWith("sms")?new XConnection():Connector.open(path));
			socket.setSocketOption(SocketConnection.LINGER,   0);
			// DELAY 0 turns off send coalescing so small length headers go out at once; LINGER 0
			// drops unsent data on close.
			socket.setSocketOption(SocketConnection.DELAY,   0);
			socket.setSocketOption(SocketConnection.KEEPALIVE,   2);                        
			
			// Open the socket's output stream
			output = socket.openOutputStream();
			
			// Open the socket's input stream
			input = socket.openInputStream();
			
			this.address = host;
			logger.log("connect "+host+" ok");
			
		    } catch (Exception ex) {
			// Could not open a socket connection

			// Close the connection
			close();
			// Log the exception
			ex.printStackTrace();
			logger.log("connect "+host+" error:"+ex.getMessage());
		    }
		}

		// Also true when a socket was already open and no new one was made.
		return socket != null;
    }

    /**
     * Sends the data prefixed with its length as four little-endian bytes
     * and reads a response prefixed the same way.
     *
     * @param data data to send
     *
     * @param offset unused
     *
     * @param length number of bytes to send
     *
     * @return response data or <code>null</code>
     */
    public final byte[] sendAndReceive(byte[] data, int offset, int length) {
	byte[] bytes = null;
	// close() sets this flag, so every reconnected socket gets the handshake once before its first
	// exchange.
	if (needsHandshake) {
	    // Send the handshake bytes
	    write(StringUtil.handshake, 0, StringUtil.handshake.length);

	    // Reset the handshake request
	    needsHandshake = false;
	}

	byte[] lengthBytes = new byte[4];
	long v = length;
	long mask = 0xFF;
	for(int i=0;i<4;i++) {
		// Encodes length as four little-endian bytes; for length 300 (0x12C) lengthBytes is
		// {0x2C, 0x01, 0x00, 0x00}.
		lengthBytes[i] = (byte) ((v&mask)>>(8*i));
		mask = mask<<8;
	}
	write(lengthBytes, 0, 4);
    write(data, 0, length);
    lengthBytes = readBytes(4, true);
    if(lengthBytes!=null) {
		v = 0;
		for(int i=3;i>=0;i--) {
			// Masking with 0xFF undoes byte sign extension, so {0x2C, 0x01, 0x00, 0x00} decodes
			// back to 300 rather than a negative value.
			v+=(lengthBytes[i]&0xFFL)<<(8*i);
		}
    } else {
		// A header that is missing or cut short (readBytes returns null) yields -1, so the length
		// check below returns null without reading a body.
		v = -1;
    }
    length = (int)v;
    logger.log("read int "+length);
	if(length<=0||(bytes = readBytes(length, true))==null) {
	    // No data received
	    return null;
	} else {
		logger.log("read byte "+bytes.length+" 字节");
		return bytes;
	}
    }

    private byte[] readBytes(int readLen, boolean whole) {
		// If input stream is open, read bytes
		byte[] buf = null;
		if (socket != null) {
			try {
				int len = 0;
			    // Wait until the first byte arrives; the end of the stream means the peer has closed
			    if ((len = input.read())<0) {
				
				throw new EOFException();
			    }
			    // A negative readLen means "whatever has arrived", and unless the whole readLen is
			    // asked for, a larger one is capped to what is buffered; with 9 bytes available the
			    // buffer holds 10. A whole read waits for all readLen bytes.
			    if(readLen<0||(!whole&&readLen>(input.available()+1))) {
			    	readLen = input.available()+1;
			    }
			    buf = new byte[readLen];
			    buf[0] = (byte)len;
			    for(int off=1;off<buf.length;off+=len) {
			    	if((len = input.read(buf, off, (buf.length-off)))<0) {
			    		throw new EOFException();
			    	}
			    }
			    logger.log("read "+buf.length+" bytes");
			} catch (Exception ex) {
			    // Any read failure closes the connection, so isConnected() reports false
			    // afterwards.
			    close(); // Close the connection
			    buf = null;
			}
		}
		return buf;
    }

    /**
     * Writes the specified data to the TCP/IP connection.
     * This method uses the socket output stream.
     *
     * @param bytes Data to write
     *
     * @param off Offset within data array
     *
     * @param len Length of data to write
     *
     * @return <code>true</code> if data written successfully,
     * <code>false</code> otherwise
     */
    private boolean write(byte[] bytes, int off, int len) {
		// If output stream is open, write the bytes
		if (socket != null 
			&& bytes != null 
			&& off >= 0) {

		    // How much did we transfer
		    int txLen = 0;
		    // A negative len sends the rest of the array from off, and an over-long len is
		    // clipped; a 10-byte array with off 4 and len 20 sends 6 bytes.
		    if (len < 0) {
				txLen = bytes.length - off;
		    } else if (len > (bytes.length - off)) {
				txLen = bytes.length - off;
		    } else {
				txLen = len;
		    }

		    // If we have something to send
		    if (txLen > 0) {
				logger.log("write "+txLen+" bytes");
				// Write the specified array of bytes
				try {
				    output.write(bytes, off, txLen);
				    // Flushing pushes the bytes out before the caller blocks reading the reply.
				    output.flush();
				    return true;
				} catch (Exception ex) {
				    // Could not write the data
		
				    // Close the stale connection
				    close();
				    // Log the exception
				    ex.printStackTrace();					
				}
		    }
		}

		return false;
    }


    /**
     * Closes the open data streams and the socket connection.
     */
    public final void close() {

	// If possible, close the output stream
	if (output != null) {
	    try {
		output.close();
	    } catch (Exception ex) {
	    }

	    // We can trash the stream
	    output = null;
	}
	// If possible, close the input stream
	if (input != null) {
	    try {
		input.close();
	    } catch (Exception ex) {
	    }

	    // We can trash the stream
	    input = null;
	}
	// If possible, close the socket connection
	if (socket != null) {
	    try {
		socket.close();
	    } catch (Exception ex) {
	    }

	    // We can trash the connection
	    socket = null;
	    logger.log("socket connection closed");
	}
	// Clearing the address lets connect() reopen the same host.
	this.address = null;
	this.enabled = false;

	// The handshake is sent again before the next exchange
	needsHandshake = true;
    }
}
