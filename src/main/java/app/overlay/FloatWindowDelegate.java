/*
 * An AdPositionChecker whose onReady does nothing, keeping the inherited checks.
 */
package app.overlay;

import app.ui.host.AdPositionChecker;

public class FloatWindowDelegate extends AdPositionChecker {

    @Override
    public void onReady() {
    }

}
