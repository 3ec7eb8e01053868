// Stand-in for the Baidu map search SDK (plain stand-in): a reverse geocoding result. The stand-in
// only makes failed ones, which carry no address.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    private AddressComponent addressDetail;

    ReverseGeoCodeResult(ERRORNO error) {
        this.error = error;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public static class AddressComponent {
        public int countryCode;
    }
}
