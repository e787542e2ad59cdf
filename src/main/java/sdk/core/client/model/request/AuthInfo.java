package sdk.core.client.model.request;

/** Authorisation data of ApiRequester.authorize; nothing in the tree builds it, so it has no members. */
public class AuthInfo {
}
