package unnamed;

public final class GeoidHeightLookup implements GeoidSource {

    private static final byte[] codes = new byte[""
            .length()];

    static {
        for (int i = 0; i < codes.length; i++) {
            codes[i] = (byte) ""
                    .charAt(i);
        }
    }


    public static final GeoidSource getInstance() {
        return new GeoidHeightLookup();
    }

    private GeoidHeightLookup() {
    }


    public final double geoidHeight(double latitude, double longitude) {

        int latLow = (int) Math.floor((latitude + 90) / 10);
        int lonLow = (int) Math.floor((longitude + 180) / 10);
        int latHigh = latLow < 18 ? latLow + 1 : latLow;
        int lonHigh = lonLow < 36 ? lonLow + 1 : lonLow;

        try {
            return BilinearInterpolator.interpolate(
                lonLow * 10.0 - 180.0, latLow * 10.0 - 90.0, 
                lonHigh * 10.0 - 180.0, latHigh * 10.0 - 90, 
                longitude, latitude,

                codes[lonLow + 37 * latLow],
                codes[lonHigh + 37 * latLow],
                codes[lonLow + 37 * latHigh],
                codes[lonHigh + 37 * latHigh]);
        } catch (Exception e) {
            // -999.0 marks a position without grid data
            return -999.0;
        }
    }
}
