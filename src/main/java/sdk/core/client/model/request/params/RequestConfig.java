package sdk.core.client.model.request.params;

/** Request handle of ApiRequester.cancelRequest; nothing in the tree builds one, so it has no members. */
public class RequestConfig {
}
