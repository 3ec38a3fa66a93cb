package unnamed;

/** Status text and code sent to a device. */
public class StatusMessage
{
	final String text;
	final int code;

	public StatusMessage(String text,int code)
	{
		this.text = text;
		this.code = code;
	}

	public String toString()
	{
		return super.toString()+" Status: "+text+" Code:"+code;
	}
}
