/*
 * Serializable pair of a user id and an int coin count; setCoin stores any int, including
 * negatives, without checks.
 */
package ad.report.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
