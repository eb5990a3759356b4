/*
 * Thread whose run passes the query to a new RequestSender built with a null argument.
 */
package ads.sdk;

final class RequestThread extends Thread {
    final String query;

    RequestThread(RequestHost host, String query) {
        this.query = query;
    }

    @Override
    public final void run() {
        new RequestSender(null).request(this.query);
    }
}
