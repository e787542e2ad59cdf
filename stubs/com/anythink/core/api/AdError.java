// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// a load error.
package com.anythink.core.api;

public final class AdError {
    private final String code, desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }

    public String getFullErrorInfo() { return "code[ " + code + " ],desc[ " + desc + " ]"; }
}
