package unnamed;

import java.util.LinkedList;

/** Device state: the messages sent to the device, oldest first. */
public class DeviceState extends LinkedList<Object>
{
	public void send(Object message)
	{
		add(message);
	}
}
