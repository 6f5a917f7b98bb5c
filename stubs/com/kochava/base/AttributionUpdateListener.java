// Stand-in for Kochava's tracker (the real one needs Kochava's servers): the attribution callback.
package com.kochava.base;

public interface AttributionUpdateListener {
    void onAttributionUpdated(String attribution);
}
