package sdk.core.client.model.session;

/** Session returned by ApiRequester.getSession; nothing in the tree reads it, so it has no members. */
public class OrbitInfo {
}
