// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), which can't be had here:
// the landing-page font size the code picks.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { REGULAR }
