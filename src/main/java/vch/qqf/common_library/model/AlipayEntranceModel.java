package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The answer of the Alipay entrance query (RewardManager.requestAlipayEntrance), posted as event
 * type 3. Its fields are read by no one: a model arriving shows the entrance, null hides it.
 */
public class AlipayEntranceModel implements Serializable {
}
