// Stand-in for the Elravo "Noah" ad SDK (com.elravo.api), which can't be had here: an ad that takes the
// winning price of a bidding round.
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
