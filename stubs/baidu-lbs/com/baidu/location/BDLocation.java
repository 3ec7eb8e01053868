// Stand-in for the Baidu location SDK (plain stand-in): a location report. The no-argument form is
// "no fix": no position, no address.
package com.baidu.location;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final String country;
    private final String city;
    private final String cityCode;
    private final String address;

    public BDLocation() {
        this(Double.NaN, Double.NaN, null, null, null, null);
    }

    /** The stand-in's own API: a fix, for tests to hand to LocationClient.setTestLocation. */
    public BDLocation(double latitude, double longitude, String country, String city, String cityCode,
                      String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
        this.city = city;
        this.cityCode = cityCode;
        this.address = address;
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
