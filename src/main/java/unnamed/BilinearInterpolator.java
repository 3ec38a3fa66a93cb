/*
 * Interpolates bilinearly between the four corner values of one grid cell and throws GridException
 * for a point outside the cell.
 */
package unnamed;

/** Bilinear interpolation inside one grid cell. */
public final class BilinearInterpolator {

    private BilinearInterpolator() {
    }

    public static double interpolate(double x1, double y1, double x2, double y2, double x, double y,
            double q11, double q21, double q12, double q22) {
        if (x < x1 || x > x2 || y < y1 || y > y2) {
            throw new GridException();
        }
        // A zero-width cell gives tx 0 instead of dividing by zero, so only the x1 corners count.
        double tx = x2 == x1 ? 0 : (x - x1) / (x2 - x1);
        double ty = y2 == y1 ? 0 : (y - y1) / (y2 - y1);
        double low = q11 + (q21 - q11) * tx;
        double high = q12 + (q22 - q12) * tx;
        // For example, x1=0, x2=10 and x=5 give tx 0.5, so q11=10 and q21=20 give low 15.
        return low + (high - low) * ty;
    }
}
