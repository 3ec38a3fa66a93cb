package unnamed;

/** Command that reads from the camera. */
public class ReadCommand
{
}
