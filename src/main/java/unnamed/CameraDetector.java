package unnamed;

/**
 * Handler that runs camera detection for a camera device.
 */
public final class CameraDetector extends DeviceHandler
{
	private CameraState source;
	private DetectorHost host;
	boolean detecting = false;
    
    /**
     * Constructor stores host and source.
     * 
     * @param host Host that receives the detect session.
     * @param source Registered source device.
     */
    public CameraDetector(DetectorHost host,CameraDevice source)
    {
    	super(source);

        this.host = host;
        this.source = source;
    }
    
    /**
     * Starts a detect session for the request and hands it to the host.
     * 
     * @param request Request that the session hands on.
     */
    public final void startCameraDetect(DetectRequest request)
    {
        DetectSession session = new  DetectSession(this,((CameraDevice)source).state);
        // Set before start so that handle ignores every event while the session runs.
        session.detector.detecting=true;
        session.request=request;
        session.start();
        session.statusSink.send(new StatusMessage("W'P Camera Detect",255));
        session.state = 1;
        // The host only sees the session after it has been started and moved to state 1.
        host.session = session;
    }
	
	@Override
	public final boolean accepts(int event) 
	{
		return super.accepts(event);
	}
	
	
    /**
     * Events 8 to 11 and 15 are always refused here, whatever the key; other events go to the base
     * rule.
     */
    public final boolean accepts(int event,KeyEvent key)
    {
    	switch (event)
    	{
        // These codes are also ignored by handle, so the detector never consumes them.
        case 8:
        case 9:
        case 10:
        case 11:
        case 15:
        	return false;
        }
		return super.accepts(event, key);
    }
	
    public final boolean handle(int event)
    {
    	// ignore events while a detection is running
    	if (detecting)
    		return false;
    	
        switch(event)
        {
            case 0:
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            	return false;
            case 2:
            {
            	// queue start, config and read commands on the device state
            	// The start, config and read commands are queued in this order on the same device
            	// state.
            	((CameraDevice)source).state.send(new StartCommand());
            	((CameraDevice)source).state.send(new ConfigCommand(source,1706622976,2,4,(byte)0));
            	((CameraDevice)source).state.send(new ReadCommand());
            	return true;
            }
            default:
            {
                return super.handle(event);
            }
        }
    }
}
