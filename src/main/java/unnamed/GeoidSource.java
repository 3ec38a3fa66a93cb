package unnamed;

/** Source of geoid heights in metres. */
public interface GeoidSource {

    double geoidHeight(double latitude, double longitude);
}
