// Stand-in for the Baidu location SDK (plain stand-in): a location report. The no-argument form is
// "no fix": an error type, no position, no address.
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeServerError = 167;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final String country;
    private final String city;
    private final String cityCode;
    private final String address;

    public BDLocation() {
        this(TypeServerError, Double.NaN, Double.NaN, null, null, null, null);
    }

    /** The stand-in's own API: a fix, for tests to hand to LocationClient.setTestLocation. */
    public BDLocation(double latitude, double longitude, String country, String city, String cityCode,
                      String address) {
        this(TypeGpsLocation, latitude, longitude, country, city, cityCode, address);
    }

    private BDLocation(int locType, double latitude, double longitude, String country, String city,
                       String cityCode, String address) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
        this.city = city;
        this.cityCode = cityCode;
        this.address = address;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    /** The street address, or null without a fix. */
    public String getAddress() {
        return address;
    }
}
