package sdk.core.client.model.request.params;

/** Payload of ApiRequester.sendAsync; nothing in the tree builds one, so it has no members. */
public class AsyncPayload {
}
