// Stand-in for the Baidu location SDK (plain stand-in): client options. Only the scan span acts
// here; the others ask for device features the stand-in has not.
package com.baidu.location;

public class LocationClientOption {
    int scanSpan;

    public void setIsNeedAddress(boolean isNeedAddress) {
    }

    public void setOpenGps(boolean openGps) {
    }

    public void setCoorType(String coorType) {
    }

    /** Milliseconds between reports; below 1000 the client reports once. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
