/*
 * Mutable latitude and longitude pair held as doubles, both 0.0 until set; QXSpControllerTest
 * stores one and reads it back unchanged.
 */
package cn.com.mineza.qxcommon.utils.location;

public class AreaLocation {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
