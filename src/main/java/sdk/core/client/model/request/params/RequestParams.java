package sdk.core.client.model.request.params;

/** Common parameters of ApiRequester.updateParams; nothing in the tree builds them, so it has no members. */
public class RequestParams {
}
