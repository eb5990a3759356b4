/*
 * Starts a new RequestThread for each query and returns SUCCESS at once, without waiting for the
 * thread or learning its outcome.
 */
package ads.sdk;

public final class RequestDispatcher implements Requester {
    public final RequestHost client;

    public RequestDispatcher(RequestHost client) {
        this.client = client;
    }

    @Override
    public final RequestResult request(String query) {
        new RequestThread(this.client, query).start();
        return RequestResult.SUCCESS;
    }
}
