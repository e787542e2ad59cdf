// Stand-in for the device-security SDK's token (Aliyun device risk SDK, package net.security.device.api),
// which can't be had here. The app's ApiRequester only names it as a parameter type.
package net.security.device.api;

public class SecurityToken {
}
