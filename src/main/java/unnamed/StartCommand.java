package unnamed;

/** Command that starts the camera. */
public class StartCommand
{
}
