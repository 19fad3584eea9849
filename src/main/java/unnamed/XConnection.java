package unnamed;

import javax.microedition.io.Connection;

/**
 * Stand-in for the phone's SMS connection, which SocketClient picks only for an "sms" path. It
 * opens nothing and closing it does nothing.
 */
public final class XConnection implements Connection
{
    /**
     * Nothing is opened, so there is nothing to release.
     */
    public void close ()
    {
    }
}
