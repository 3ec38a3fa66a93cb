/*
 * Checks the shared GeoidHeightLookup instance: points inside its grid give interpolated heights
 * within 1e-9, and latitudes past the grid give -999.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeoidHeightLookupTest {

    private final GeoidSource geoid = GeoidHeightLookup.getInstance();

    @Test
    public void interpolatesInsideTheGrid() {
        assertEquals(17.0, geoid.geoidHeight(0, 0), 1e-9);
        assertEquals(13.0, geoid.geoidHeight(0, 5), 1e-9);
        assertEquals(14.0, geoid.geoidHeight(90, 45), 1e-9);
    }

    @Test
    public void positionsWithoutGridDataGiveMinus999() {
        // Delta 0 requires exactly -999 for latitudes 95 and 100.
        assertEquals(-999.0, geoid.geoidHeight(95, 0), 0);
        assertEquals(-999.0, geoid.geoidHeight(100, 0), 0);
    }
}
